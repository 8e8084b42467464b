/*
 * Holds long constants made by i0_2.u from small whole numbers, which AppTypography passes into
 * its text styles. Field initializers run first, in textual order, and then the static block
 * assigns the remaining finals once, at class initialization.
 */
package app.theme3;

import androidx.compose.material3.i0_2;

public final class ColorTokens {
    public static final long Outline;
    public static final long Primary;
    public static final long Tertiary;
    public static final long Secondary;
    public static final long Surface;
    public static final long SurfaceVariant;
    public static final long OnPrimary;
    public static final long Error;
    public static final long Transparent = i0_2.u(0);
    public static final long OnSurface;
    public static final long OnSurfaceVariant;
    /** Label text sizes: labels 14 sp, small labels 12 sp. */
    public static final long LabelFontSize = i0_2.u(14);
    public static final long SmallLabelFontSize = i0_2.u(12);
    /** Sizes of the category line (14 sp), discount badge (10 sp) and muted details (12 sp). */
    public static final long accent = i0_2.u(14);
    public static final long discountBadge = i0_2.u(10);
    public static final long mutedText = i0_2.u(12);

    static {
        i0_2.u(8);
        // Several constants use the same argument as a size field above. Primary and discountBadge
        // both use 10. Secondary, SmallLabelFontSize and mutedText use 12. Tertiary, LabelFontSize
        // and accent use 14.
        Primary = i0_2.u(10);
        i0_2.u(1);
        i0_2.u(2);
        Secondary = i0_2.u(12);
        Tertiary = i0_2.u(14);
        Error = i0_2.u(15);
        Outline = i0_2.u(16);
        Surface = i0_2.u(18);
        SurfaceVariant = i0_2.u(20);
        OnSurface = i0_2.u(22);
        OnPrimary = i0_2.u(32);
        OnSurfaceVariant = i0_2.u(24);
        i0_2.u(28);
    }
}
