// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import composeview.Colors;

public final class q_2 {
    private q_2() {}

    /** ContentPadding (24dp horizontal, 8dp vertical). */
    public static final u.v1_2 a = new u.v1_2(24f, 8f, 24f, 8f);
    /** IconSpacing (dp). */
    public static final float e = 8f;
    /** IconSize (dp). */
    public static final float d = 18f;

    /** buttonColors$default(containerColor, contentColor, composer, mask): bit 1/2 leave a colour unset. */
    public static p_2 a(long containerColor, long contentColor, ComposerApi composer, int mask) {
        return new p_2((mask & 1) != 0 ? Colors.UNSPECIFIED : containerColor, (mask & 2) != 0 ? Colors.UNSPECIFIED : contentColor,
                Colors.UNSPECIFIED, Colors.UNSPECIFIED);
    }
}
