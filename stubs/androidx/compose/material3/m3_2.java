// Stand-in: an R8 outline bucket under the material3 package.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class m3_2 {
    private m3_2() {}

    /** new StringBuilder(start). */
    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }

    /** Runs the materialized modifier on the new node, then opens two content groups. */
    public static void c(int changed, Function3 materializer, SkippableUpdater updater, ComposerApi composer, int key, int key2) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
    }
}
