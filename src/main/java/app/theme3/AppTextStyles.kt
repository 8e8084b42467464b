package app.theme3

import androidx.compose.material3.vb_2
import w1.a0_2

/**
 * The text styles the screens use, each one of the AppTypography set (light or dark) under the
 * name the screens read. Compiled screens read the short names: `l` (body), `i` (small body),
 * `h` (small title).
 */
class AppTextStyles(typography: vb_2) {
    @JvmField val headline: a0_2 = typography.titleLarge
    @JvmField val title: a0_2 = typography.titleMedium
    @JvmField val titleMedium: a0_2 = typography.titleMedium
    @JvmField val medium: a0_2 = typography.titleMedium
    @JvmField val h: a0_2 = typography.titleSmall
    @JvmField val input: a0_2 = typography.bodyLarge
    @JvmField val bodyMedium: a0_2 = typography.bodyMedium
    @JvmField val l: a0_2 = typography.bodyMedium
    @JvmField val i: a0_2 = typography.bodySmall
    @JvmField val small: a0_2 = typography.bodySmall
    @JvmField val caption: text.TextStyle = text.TextStyle(typography.bodySmall)
    @JvmField val labelStyle: a0_2 = typography.labelMedium

    companion object {
        @JvmField val Light = AppTextStyles(AppTypography.lightTypography)
        @JvmField val Dark = AppTextStyles(AppTypography.darkTypography)
    }
}
