// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under the renamed name
// app.haptic.HapticTarget: performs the feedback.
package app.haptic;

public interface HapticTarget {
    void performHaptic();
}
