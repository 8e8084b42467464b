// Stand-in: an obfuscated bucket of Compose layout steps (not activity-result): g = the content
// invocation of a Column/Row/Box (materializer with its SkippableUpdater, then the content
// groups), f = the start of an inlined Box (its group, rememberBoxMeasurePolicy, the layout group).
package androidx.activity.result;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.ContentGroups;
import androidx.compose.runtime.SkippableUpdater;

import composeview.LayoutPolicy;

import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    public static void g(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer,
            int key, int scopeKey) {
        ContentGroups.invokeContent(changed, materializer, updater, composer, key, scopeKey);
    }

    public static LayoutPolicy f(ComposerApi composer, int key, Object alignment, boolean propagateMinConstraints,
            ComposerApi layoutComposer, int layoutKey) {
        composer.startReplaceableGroup(key);
        LayoutPolicy policy = LayoutPolicy.box(alignment);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }
}
