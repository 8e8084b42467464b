package theme

import kotlinx.coroutines.flow.Flow

/** The app's light or dark look, as chosen in the settings (see app.theme2.AppThemeProvider). */
interface ThemeProvider {
    enum class Mode { LIGHT, DARK, SYSTEM }

    /** The chosen mode, and each later change of it. */
    fun observeTheme(): Flow<Mode>

    fun setDarkMode(dark: Boolean)
}
