// Stand-in: androidx.compose.material3.MaterialTheme: the default (light) colour scheme values the
// callers read.
package androidx.compose.material3

/**
 * colorScheme is fixed here; Material3 reads it from the surrounding MaterialTheme.
 */
class ColorScheme(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long
)

object MaterialTheme {
    @JvmStatic val colorScheme: ColorScheme = ColorScheme(
        androidx.compose.ui.graphics.Color(0xFF6750A4L), androidx.compose.ui.graphics.Color(0xFFFFFFFFL),
        androidx.compose.ui.graphics.Color(0xFFFFFBFEL), androidx.compose.ui.graphics.Color(0xFF1C1B1FL),
        androidx.compose.ui.graphics.Color(0xFFFFFBFEL), androidx.compose.ui.graphics.Color(0xFF1C1B1FL)
    )
}
