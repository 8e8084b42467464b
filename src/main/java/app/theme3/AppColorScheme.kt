package app.theme3

import androidx.compose.ui.graphics.Color

/**
 * The app's colour scheme (packed Compose colours), light or dark; AppTheme hands out the one in
 * use. Screens read each role by its name (`primary`, `getPrimary()`, `primary()`), and compiled
 * screens also by the short names of the scheme's getters (`r()`, `w()`, `j()`, ...), mapped to
 * the roles their call sites use them for.
 */
class AppColorScheme(
    val primary: Long,
    val onPrimary: Long,
    val primaryContainer: Long,
    val secondary: Long,
    val onSecondary: Long,
    val background: Long,
    val onBackground: Long,
    val surface: Long,
    val onSurface: Long,
    val surfaceVariant: Long,
    val onSurfaceVariant: Long,
    val outline: Long,
    val outlineVariant: Long,
    val error: Long,
    val success: Long,
    val warning: Long,
    val star: Long,
) {
    // Roles under the names the screens use, each one of the colours above.
    val white: Long get() = AppColors.White
    val textColor: Long get() = onSurface
    val textPrimary: Long get() = onSurface
    val contentColor: Long get() = onSurface
    val labelColor: Long get() = onSurfaceVariant
    val labelOutline: Long get() = outline
    val actionColor: Long get() = primary
    val accent: Long get() = secondary
    val highlight: Long get() = secondary
    val tint: Long get() = primary
    val icon: Long get() = onSurfaceVariant
    val primaryIconTint: Long get() = primary
    val secondaryIconTint: Long get() = onSurfaceVariant
    val starTint: Long get() = star
    val filledStarTint: Long get() = star
    val emptyStarTint: Long get() = outline
    val active: Long get() = primary
    val inactive: Long get() = outline
    val border: Long get() = outline
    val borderColor: Long get() = outline
    val iconBorderColor: Long get() = background
    val iconBackgroundColor: Long get() = primary
    val fieldBackground: Long get() = surfaceVariant
    val searchBarColor: Long get() = surfaceVariant
    val surfaceContainerHighest: Long get() = surfaceVariant
    val containerColor: Long get() = surface
    val buttonBackground: Long get() = primary
    val selectedBackground: Long get() = primary
    val unselectedBackground: Long get() = surfaceVariant
    val cursor: Long get() = primary
    val gradientStart: Long get() = primary
    val gradientEnd: Long get() = primaryContainer
    val onGradient: Long get() = onPrimary

    fun primary() = primary
    fun onPrimary() = onPrimary
    fun secondary() = secondary
    fun onSecondary() = onSecondary
    fun background() = background
    fun onBackground() = onBackground
    fun surface() = surface
    fun onSurface() = onSurface
    fun onSurfaceVariant() = onSurfaceVariant
    fun outline() = outline
    fun error() = error
    fun success() = success
    fun warning() = warning
    fun white() = white
    fun textColor() = textColor
    fun labelColor() = labelColor
    fun accent() = accent
    fun highlight() = highlight
    fun tint() = tint
    fun icon() = icon
    fun border() = border
    fun borderColor() = borderColor
    fun iconBorderColor() = iconBorderColor
    fun iconBackgroundColor() = iconBackgroundColor
    fun searchBarColor() = searchBarColor
    fun buttonBackground() = buttonBackground
    fun selectedBackground() = selectedBackground
    fun unselectedBackground() = unselectedBackground
    fun cursor() = cursor
    fun gradientStart() = gradientStart
    fun gradientEnd() = gradientEnd
    fun onGradient() = onGradient

    // The short getter names of the compiled screens.
    /** The selected tab label. */
    fun a() = primary
    /** Badge dots and the required-field mark. */
    fun b() = error
    /** The selected navigation item. */
    fun e() = primary
    /** Unselected labels and faded icons. */
    fun g() = onSurfaceVariant
    /** Card, bar and button containers. */
    fun j() = background
    /** Small tinted containers (counters, icon buttons, chips). */
    fun k() = primaryContainer
    /** The unselected navigation item. */
    fun n() = onSurfaceVariant
    /** Secondary accents (address chips, rating). */
    fun o() = secondary
    /** Primary: main buttons and borders. */
    fun r() = primary
    /** The selected chip, tab and text cursor. */
    fun s() = primary
    /** Body text. */
    fun t() = onSurface
    /** Highlights (ratings). */
    fun v() = star
    /** Content on primary. */
    fun w() = onPrimary
    /** Icon tint. */
    fun y() = onSurfaceVariant
    /** Field and secondary button background. */
    fun z() = surfaceVariant

    companion object {
        @JvmField
        val Light = AppColorScheme(
            primary = AppColors.Primary,
            onPrimary = AppColors.White,
            primaryContainer = AppColors.PrimaryLight,
            secondary = AppColors.Secondary,
            onSecondary = AppColors.TextDark,
            background = AppColors.White,
            onBackground = AppColors.TextDark,
            surface = Color(0xFFF6F7F9),
            onSurface = AppColors.TextDark,
            surfaceVariant = Color(0xFFEFF1F4),
            onSurfaceVariant = AppColors.TextMuted,
            outline = Color(0xFFD0D4DA),
            outlineVariant = Color(0xFFE6E8EB),
            error = AppColors.Error,
            success = AppColors.Success,
            warning = AppColors.Warning,
            star = AppColors.Star,
        )

        @JvmField
        val Dark = AppColorScheme(
            primary = Color(0xFF6FA8E8),
            onPrimary = AppColors.White,
            primaryContainer = Color(0xFF22364D),
            secondary = AppColors.Secondary,
            onSecondary = AppColors.TextDark,
            background = Color(0xFF121417),
            onBackground = Color(0xFFECEEF1),
            surface = Color(0xFF1C1F23),
            onSurface = Color(0xFFECEEF1),
            surfaceVariant = Color(0xFF272B30),
            onSurfaceVariant = Color(0xFFA9AFB7),
            outline = Color(0xFF4A5058),
            outlineVariant = Color(0xFF33383E),
            error = Color(0xFFEF5350),
            success = Color(0xFF66BB6A),
            warning = Color(0xFFFFA726),
            star = AppColors.Star,
        )
    }
}
