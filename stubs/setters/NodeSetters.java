// Stand-in: Compose's Updater.set / invalidApplier (androidx.compose.runtime.Updater) under the
// renamed name setters.NodeSetters.
package setters;

public final class NodeSetters extends androidx.compose.runtime.Updater {
    private NodeSetters() {}
}
