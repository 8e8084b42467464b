/*
 * Maps the theme preference stored in LocationRepository to ThemeProvider modes and back. Observed
 * strings become LIGHT, DARK or SYSTEM, and setDarkMode writes one of these strings. Setting
 * blocks the calling thread until the write on the IO dispatcher finishes.
 */
package app.theme2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import app.repository.LocationRepository
import theme.ThemeProvider

class AppThemeProvider(private val dataStore: LocationRepository) : ThemeProvider {
    /**
     * Any stored value other than light or dark, unknown strings included, maps to SYSTEM.
     */
    override fun observeTheme(): Flow<ThemeProvider.Mode> =
        // The stored theme, and each later change of it.
        dataStore.getPreference("system", "key_theme").map { theme ->
            when (theme) {
                "light" -> ThemeProvider.Mode.LIGHT
                "dark" -> ThemeProvider.Mode.DARK
                else -> ThemeProvider.Mode.SYSTEM
            }
        }

    override fun setDarkMode(dark: Boolean) {
        val mode = if (dark) ThemeProvider.Mode.DARK else ThemeProvider.Mode.LIGHT
        runBlocking(Dispatchers.IO) {
            val s = when (mode) {
                ThemeProvider.Mode.LIGHT -> "light"
                ThemeProvider.Mode.DARK -> "dark"
                ThemeProvider.Mode.SYSTEM -> "system"
            }
            dataStore.setPreference(s, "key_theme")
        }
    }
}
