// Stand-in: the material3 outline that starts a layout's content, under the renamed name ContentStarters.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public final class ContentStarters {
    private ContentStarters() {}

    public static void startContent(int changed, Function3 materializer, SkippableUpdater updater, ComposerApi composer, int key,
            int key2) {
        m3_2.c(changed, materializer, updater, composer, key, key2);
    }
}
