// Stand-in: Compose's Updater.set and invalidApplier under the name updaters.ComposeSetters.
package updaters;

public class ComposeSetters extends androidx.compose.runtime.Updater {
}
