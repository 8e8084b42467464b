// Stand-in: Compose's Updater.set and invalidApplier under the name updater.Updater.
package updater;

public class Updater extends androidx.compose.runtime.Updater {
}
