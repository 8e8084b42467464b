// Stand-in: Compose's Updater (setPolicyAndLocals) under the renamed name setters.NodeSetters.
package setters;

public class NodeSetters extends androidx.compose.runtime.Updater {
}
