// Stand-in: androidx.compose.material3.Typography under its obfuscated name (title, body and label styles).
package androidx.compose.material3;

import w1.a0_2;

public class vb_2 {
    public final a0_2 titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** Typography(titleLarge ... labelSmall, mask): the display and headline styles are defaulted. */
    public vb_2(a0_2 titleLarge, a0_2 titleMedium, a0_2 titleSmall, a0_2 bodyLarge, a0_2 bodyMedium, a0_2 bodySmall,
            a0_2 labelLarge, a0_2 labelMedium, a0_2 labelSmall, int mask) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
