// Stand-in: Compose's Updater (set, invalidApplier) under the renamed name support.ComposeSupport.
package support;

public class ComposeSupport extends androidx.compose.runtime.Updater {
}
