// Stand-in: an R8 outline bucket that landed under androidx.activity.result: the start of a
// compiled layout's content and the Box measure policy with the groups around it.
package androidx.activity.result;

import androidx.compose.runtime.ComposerApi;
import composeview.LayoutPolicy;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    /** Box's measure policy between its two groups: group key1, rememberBoxMeasurePolicy, group key2. */
    public static LayoutPolicy f(ComposerApi composer, int key1, Object alignment, boolean propagateMinConstraints,
            ComposerApi composer2, int key2) {
        composer.startReplaceableGroup(key1);
        LayoutPolicy policy = LayoutPolicy.box(alignment);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /** Runs the materialized modifier on the new node, then opens the content's two groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, Function3 materializer, Object updater, ComposerApi composer, int key1, int key2) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }
}
