// Stand-in: Compose's Updater.set and invalidApplier under the name updater.NodeUpdater.
package updater;

public class NodeUpdater extends androidx.compose.runtime.Updater {
}
