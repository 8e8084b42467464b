// Stand-in: the content step of compiled Column/Row/Box code under the renamed name
// outlined.ContentGroups (startContent = invokeContent); the runtime's ContentGroups.
package outlined;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class ContentGroups {
    private ContentGroups() {}

    public static void startContent(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer, int key) {
        androidx.compose.runtime.ContentGroups.invokeContent(changed, materializer, updater, composer, key);
    }
}
