// Stand-in: Compose's Updater.set helpers (measure policy and locals on the current node) under the name nodes.NodeSetup.
package nodes;

public class NodeSetup extends androidx.compose.runtime.Updater {
}
