// Stand-in: androidx.compose.ui.window.DialogProperties under its obfuscated name.
package k2;

public class q_2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside;

    /** DialogProperties with defaults (mask bits leave a value at true). */
    public q_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
