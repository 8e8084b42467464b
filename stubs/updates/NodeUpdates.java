// Stand-in: Compose's Updater.set / invalidApplier (androidx.compose.runtime.Updater) under the
// renamed name updates.NodeUpdates.
package updates;

public final class NodeUpdates extends androidx.compose.runtime.Updater {
    private NodeUpdates() {}
}
