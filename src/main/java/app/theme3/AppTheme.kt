package app.theme3

import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.Composition
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Providers
import k0.z0_2

/**
 * The app's theme: ApplyTheme provides the light or dark colour scheme and text styles to its
 * content, and the screens read them back with getColorScheme / colors / typography (compiled
 * screens pass their composer; Kotlin screens use the properties). Outside a themed composition
 * the light values are used.
 */
object AppTheme {
    @JvmField val LocalColorScheme = z0_2<AppColorScheme>("LocalAppColorScheme") { AppColorScheme.Light }
    @JvmField val LocalTextStyles = z0_2<AppTextStyles>("LocalAppTextStyles") { AppTextStyles.Light }

    /** Runs content with the dark or light scheme and text styles provided. */
    @JvmStatic
    fun ApplyTheme(darkTheme: Boolean, content: (Any?, Any?) -> Any?, composer: ComposerApi, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1318027476)
        val values: Array<ProvidedValue<*>> = arrayOf(
            LocalColorScheme.provides(if (darkTheme) AppColorScheme.Dark else AppColorScheme.Light),
            LocalTextStyles.provides(if (darkTheme) AppTextStyles.Dark else AppTextStyles.Light),
        )
        // content sits in slot 1 of changed; the provider hands it slot 0.
        Providers.CompositionLocalProvider(values, content, composer, changed and 112)
        composer.endReplaceableGroup()
    }

    // The colour scheme, under each name the screens call it by.
    @JvmStatic fun getColorScheme(composer: ComposerApi): AppColorScheme = composer.consume(LocalColorScheme)
    @JvmStatic fun colorScheme(composer: ComposerApi): AppColorScheme = getColorScheme(composer)
    @JvmStatic fun getColorSchemes(composer: ComposerApi): AppColorScheme = getColorScheme(composer)
    @JvmStatic fun colors(composer: ComposerApi): AppColorScheme = getColorScheme(composer)
    @JvmStatic fun getColors(composer: ComposerApi): AppColorScheme = getColorScheme(composer)

    /** The scheme of the composition running now (light outside one). */
    @JvmStatic fun getColorScheme(): AppColorScheme = Composition.current()?.let { getColorScheme(it) } ?: AppColorScheme.Light

    @get:JvmName("colorsValue") val colors: AppColorScheme get() = getColorScheme()
    @get:JvmName("colorSchemeValue") val colorScheme: AppColorScheme get() = getColorScheme()

    // The text styles.
    @JvmStatic fun typography(composer: ComposerApi): AppTextStyles = composer.consume(LocalTextStyles)
    @JvmStatic fun getTypography(composer: ComposerApi): AppTextStyles = typography(composer)
    @JvmStatic fun shapes(composer: ComposerApi): AppTextStyles = typography(composer)
    @JvmStatic fun getShapes(composer: ComposerApi): AppTextStyles = typography(composer)

    @get:JvmName("typographyValue") val typography: AppTextStyles
        get() = Composition.current()?.let { typography(it) } ?: AppTextStyles.Light
}
