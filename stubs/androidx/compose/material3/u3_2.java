// Stand-in: androidx.compose.material3.FilterChipDefaults under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;

public final class u3_2 {
    /** Height (dp). */
    public static final float a = 32f;

    private u3_2() {}

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, composer, changed). */
    public static s6_2 a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            ComposerApi composer, int changed) {
        return new s6_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
