// Stand-in: Compose's Updater (set, invalidApplier) under the name composeutil.NodeUpdater; the
// runtime's Updater.
package composeutil;

public class NodeUpdater extends androidx.compose.runtime.Updater {
}
