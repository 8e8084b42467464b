package app.theme

import kotlinx.coroutines.flow.Flow

/**
 * The light or dark look as MainRoot reads it: the chosen mode as a flow, and the dark flag
 * written back once resolved. theme.ThemeProvider (the settings-backed provider's interface)
 * extends this.
 */
interface ThemeProvider {
    enum class ThemeMode { LIGHT, DARK, SYSTEM }

    /** The chosen mode, and each later change of it. */
    fun themeState(): Flow<ThemeMode>

    fun setDarkMode(dark: Boolean)
}
