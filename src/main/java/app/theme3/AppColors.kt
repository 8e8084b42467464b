package app.theme3

import androidx.compose.ui.graphics.Color

/** The app's fixed palette (packed Compose colours); the light and dark schemes are built from it. */
object AppColors {
    @JvmField val Primary: Long = Color(0xFF1565C0)
    @JvmField val PrimaryLight: Long = Color(0xFFE3EEFA)
    @JvmField val Secondary: Long = Color(0xFFF9A825)
    @JvmField val White: Long = Color(0xFFFFFFFF)
    @JvmField val TextDark: Long = Color(0xFF1F2329)
    @JvmField val TextMuted: Long = Color(0xFF6B7280)
    @JvmField val Error: Long = Color(0xFFD32F2F)
    @JvmField val Success: Long = Color(0xFF2E7D32)
    @JvmField val Warning: Long = Color(0xFFF57C00)
    @JvmField val Star: Long = Color(0xFFFFB300)
    
    /** The text size (a packed sp TextUnit, not a colour) of the product prices: 14 sp. */
    @JvmField val priceColor: Long = ColorTokens.Tertiary
}
