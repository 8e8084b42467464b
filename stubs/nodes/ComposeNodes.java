// Stand-in: Compose's Updater.set and invalidApplier under the name nodes.ComposeNodes.
package nodes;

public class ComposeNodes extends androidx.compose.runtime.Updater {
}
