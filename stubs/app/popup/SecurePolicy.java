// Stand-in: androidx.compose.ui.window.SecureFlagPolicy under the name app.popup.SecurePolicy.
package app.popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
