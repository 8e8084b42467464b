package app.theme2

import app.util.firstValue
import app.util.share
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.runBlocking
import app.repository.LocationRepository
import theme.ThemeProvider

class AppThemeProvider(private val dataStore: LocationRepository) : ThemeProvider {
    override fun observeTheme() = runBlocking(Dispatchers.IO) {
        // onStart emits the theme key so collectors get a mode at once; the filter drops other
        // preference keys.
        dataStore.preferences().onStart { emit("key_theme") }.filter { it == "key_theme" }.map {
            // Reads the stored theme synchronously for every matching key
            val theme = runBlocking(Dispatchers.IO) { dataStore.preferences().firstValue() }
            // Missing or unknown values fall back to SYSTEM.
            when (theme) {
                "light" -> ThemeProvider.Mode.LIGHT
                "dark" -> ThemeProvider.Mode.DARK
                else -> ThemeProvider.Mode.SYSTEM
            }
        }
                .share()
    }

    override fun setDarkMode(dark: Boolean) {
        val mode = if (dark) ThemeProvider.Mode.DARK else ThemeProvider.Mode.LIGHT
        // Blocks the caller until the theme is saved.
        runBlocking(Dispatchers.IO) {
            val s = when (mode) {
                ThemeProvider.Mode.LIGHT -> "light"
                ThemeProvider.Mode.DARK -> "dark"
                // Keeps the when exhaustive; this method never passes SYSTEM.
                ThemeProvider.Mode.SYSTEM -> "system"
            }
            dataStore.saveTheme(s)
        }
    }
}
