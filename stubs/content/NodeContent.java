// Stand-in: the content step of compiled Column/Row/Box code under the renamed name
// content.NodeContent (materialize = invokeContent); the runtime's ContentGroups.
package content;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.SkippableUpdater;

import kotlin.jvm.functions.Function3;

public final class NodeContent {
    private NodeContent() {}

    public static void materialize(int changed, Function3 materializer, SkippableUpdater<?> updater, ComposerApi composer, int key) {
        androidx.compose.runtime.ContentGroups.invokeContent(changed, materializer, updater, composer, key);
    }
}
