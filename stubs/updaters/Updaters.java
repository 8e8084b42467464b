// Stand-in: Compose's Updater.set and invalidApplier under the name updaters.Updaters.
package updaters;

public class Updaters extends androidx.compose.runtime.Updater {
}
