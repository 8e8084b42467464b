// Stand-in: Compose's Updater.set and invalidApplier under the name nodes.NodeUpdates.
package nodes;

public class NodeUpdates extends androidx.compose.runtime.Updater {
}
