// Stand-in: Compose's Updater.set and invalidApplier under the name composenode.ComposeNodeKt.
package composenode;

public class ComposeNodeKt extends androidx.compose.runtime.Updater {
}
