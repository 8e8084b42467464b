// Stand-in: an R8 outline bucket (c0.f_2): the start of a layout's content.
package c0;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {}

    /** Runs the materialized modifier on the new node, then opens the content's group. */
    public static void i(int changed, Function3 materializer, SkippableUpdater updater, ComposerApi composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
