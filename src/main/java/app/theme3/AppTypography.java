/*
 * Builds light and dark typography as two vb_2 values. Each value is made from nine a0_2 styles
 * that share FontFamilies.fontFamily and take their other inputs from OrderDetailsScreen fields,
 * ColorTokens constants and i0_2.t amounts. The static block runs once, at class initialization;
 * each class it reads is initialized on first access, so ColorTokens values are set before use.
 * The dark set is built from its own new style objects, so an edit to a light style must be
 * repeated in the dark block to keep the two sets in step.
 */
package app.theme3;

import app.util.q0_2;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.vb_2;

import b2.z_2;

import w1.a0_2;

public final class AppTypography {
    public static final vb_2 lightTypography;
    public static final vb_2 darkTypography;
    /** The size of small labels: 12 sp. */
    public static final long label = i0_2.u(12);

    static {
        // In every group, Large passes z_2.F, Medium passes z_2.D and Small passes z_2.C.
        // fontFamily pairs these with the bold, medium and roman font resources. Every style ends
        // with the same 16645976 argument.
        a0_2 titleLarge = new a0_2(OrderDetailsScreen.primaryTextColor, ColorTokens.OnSurface, z_2.F, FontFamilies.fontFamily, ColorTokens.Transparent, ColorTokens.OnPrimary, 16645976);
        a0_2 titleMedium = new a0_2(OrderDetailsScreen.primaryTextColor, ColorTokens.Surface, z_2.D, FontFamilies.fontFamily, ColorTokens.Transparent, ColorTokens.OnSurfaceVariant, 16645976);
        a0_2 titleSmall = new a0_2(OrderDetailsScreen.primaryTextColor, ColorTokens.Surface, z_2.C, FontFamilies.fontFamily, ColorTokens.Transparent, ColorTokens.OnSurface, 16645976);
        // For the fifth argument, titles pass ColorTokens.Transparent, which is i0_2.u(0). Body
        // styles pass i0_2.t(0.15) or i0_2.t(0.25), and labels pass i0_2.t(0.5).
        a0_2 bodyLarge = new a0_2(OrderDetailsScreen.secondaryTextColor, ColorTokens.Outline, z_2.F, FontFamilies.fontFamily, i0_2.t(0.15d), ColorTokens.OnSurfaceVariant, 16645976);
        a0_2 bodyMedium = new a0_2(OrderDetailsScreen.secondaryTextColor, ColorTokens.Tertiary, z_2.D, FontFamilies.fontFamily, i0_2.t(0.25d), ColorTokens.SurfaceVariant, 16645976);
        // bodySmall is the only style whose first argument comes from q0_2.d instead of an
        // OrderDetailsScreen field, and this holds in both sets.
        a0_2 bodySmall = new a0_2(q0_2.d, ColorTokens.Outline, z_2.C, FontFamilies.fontFamily, i0_2.t(0.25d), ColorTokens.Surface, 16645976);
        a0_2 labelLarge = new a0_2(OrderDetailsScreen.labelTextColor, ColorTokens.Secondary, z_2.F, FontFamilies.fontFamily, i0_2.t(0.5d), ColorTokens.Tertiary, 16645976);
        a0_2 labelMedium = new a0_2(OrderDetailsScreen.labelTextColor, ColorTokens.Secondary, z_2.D, FontFamilies.fontFamily, i0_2.t(0.5d), ColorTokens.Tertiary, 16645976);
        // vb_2 takes its styles by position, so this order decides which slot each style fills:
        // titles, then bodies, then labels, each going from z_2.F to z_2.C. The ninth style, the
        // small label, is built inline here.
        vb_2 lightValue = new vb_2(titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, new a0_2(OrderDetailsScreen.labelTextColor, ColorTokens.Secondary, z_2.C, FontFamilies.fontFamily, i0_2.t(0.5d), ColorTokens.Secondary, 16645976), 63);
        lightTypography = lightValue;

        a0_2 darkTitleLarge = new a0_2(OrderDetailsScreen.primaryTextColor, ColorTokens.OnSurface, z_2.F, FontFamilies.fontFamily, ColorTokens.Transparent, ColorTokens.OnPrimary, 16645976);
        a0_2 darkTitleMedium = new a0_2(OrderDetailsScreen.primaryTextColor, ColorTokens.Surface, z_2.D, FontFamilies.fontFamily, ColorTokens.Transparent, ColorTokens.OnSurfaceVariant, 16645976);
        a0_2 darkTitleSmall = new a0_2(OrderDetailsScreen.primaryTextColor, ColorTokens.Surface, z_2.C, FontFamilies.fontFamily, ColorTokens.Transparent, ColorTokens.OnSurface, 16645976);
        a0_2 darkBodyLarge = new a0_2(OrderDetailsScreen.secondaryTextColor, ColorTokens.Outline, z_2.F, FontFamilies.fontFamily, i0_2.t(0.15d), ColorTokens.OnSurfaceVariant, 16645976);
        // Only this style differs from the light set: it uses the dark-theme color
        a0_2 darkBodyMedium = new a0_2(OrderDetailsScreen.secondaryTextColorDark, ColorTokens.Tertiary, z_2.D, FontFamilies.fontFamily, i0_2.t(0.25d), ColorTokens.SurfaceVariant, 16645976);
        a0_2 darkBodySmall = new a0_2(q0_2.d, ColorTokens.Outline, z_2.C, FontFamilies.fontFamily, i0_2.t(0.25d), ColorTokens.Surface, 16645976);
        a0_2 darkLabelLarge = new a0_2(OrderDetailsScreen.labelTextColor, ColorTokens.Secondary, z_2.F, FontFamilies.fontFamily, i0_2.t(0.5d), ColorTokens.Tertiary, 16645976);
        a0_2 darkLabelMedium = new a0_2(OrderDetailsScreen.labelTextColor, ColorTokens.Secondary, z_2.D, FontFamilies.fontFamily, i0_2.t(0.5d), ColorTokens.Tertiary, 16645976);
        a0_2 darkLabelSmall = new a0_2(OrderDetailsScreen.labelTextColor, ColorTokens.Secondary, z_2.C, FontFamilies.fontFamily, i0_2.t(0.5d), ColorTokens.Secondary, 16645976);
        // This uses the same positional order and trailing 63 as the light set, so each dark style
        // lands in the same slot as its light counterpart.
        darkTypography = new vb_2(darkTitleLarge, darkTitleMedium, darkTitleSmall, darkBodyLarge, darkBodyMedium, darkBodySmall, darkLabelLarge, darkLabelMedium, darkLabelSmall, 63);
    }

}
