// Stand-in: Compose's Updater (set, invalidApplier; updateNode = set) under the renamed name
// updates.NodeUpdates; the runtime's Updater.
package updates;

import androidx.compose.runtime.ComposerApi;

import kotlin.jvm.functions.Function2;

public class NodeUpdates extends androidx.compose.runtime.Updater {
    public static void updateNode(ComposerApi composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
