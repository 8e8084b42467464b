// Stand-in: Compose's Updater.set helpers (measure policy and locals on the current node) under the name recompose.RecomposeHelper.
package recompose;

public class RecomposeHelper extends androidx.compose.runtime.Updater {
}
