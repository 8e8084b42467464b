package theme;

import androidx.compose.runtime.ComposerApi;
import app.theme3.AppColorScheme;
import app.theme3.AppTheme;

/** The theme's colour scheme, under the name some screens read it by. */
public final class ThemeKt {
    private ThemeKt() {}

    public static AppColorScheme colors(ComposerApi composer) {
        return AppTheme.getColorScheme(composer);
    }
}
