// Stand-in: Compose's Updater.set / invalidApplier (androidx.compose.runtime.Updater) under the
// renamed name support.ComposeSupport.
package support;

public final class ComposeSupport extends androidx.compose.runtime.Updater {
    private ComposeSupport() {}
}
