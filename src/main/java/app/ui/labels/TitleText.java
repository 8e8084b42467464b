package app.ui.labels;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import app.ui.labels.AppTexts;

/**
 * A title (the same composable under each name its callers use). Compiled callers pass their composer, changed flags and defaults mask; arguments left to
 * their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class TitleText {
    private TitleText() {}

    public static void Text(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).title, composer);
    }

    public static void drawTitleText(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).title, composer);
    }

    public static void drawTitle(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).title, composer);
    }
}
