// Stand-in: androidx.compose.material3.ButtonDefaults.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    /** buttonColors$default(containerColor, contentColor, composer, mask). */
    public static ButtonColors a(long containerColor, long contentColor, ComposerApi composer, int mask) {
        // Unset and disabled colours stay unspecified here, not Compose's theme colours.
        return q_2.a(containerColor, contentColor, composer, mask);
    }
}
