package theme

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's light or dark look, as chosen in the settings (see app.theme2.AppThemeProvider). */
interface ThemeProvider : app.theme.ThemeProvider {
    enum class Mode { LIGHT, DARK, SYSTEM }

    /** The chosen mode, and each later change of it. */
    fun observeTheme(): Flow<Mode>

    /** observeTheme under MainRoot's names. */
    override fun themeState(): Flow<app.theme.ThemeProvider.ThemeMode> =
        observeTheme().map { app.theme.ThemeProvider.ThemeMode.valueOf(it.name) }

    override fun setDarkMode(dark: Boolean)
}
