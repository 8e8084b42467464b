// Stand-in: Compose's Updater.set and invalidApplier under the name updater.ComposeUpdater.
package updater;

public class ComposeUpdater extends androidx.compose.runtime.Updater {
}
