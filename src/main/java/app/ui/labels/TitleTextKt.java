package app.ui.labels;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import app.ui.labels.AppTexts;

/**
 * A screen or section title. Compiled callers pass their composer, changed flags and defaults mask; arguments left to
 * their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class TitleTextKt {
    private TitleTextKt() {}

    public static void TitleText(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).title, composer);
    }

    /** TitleText under the name some callers use. */
    public static void text(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        TitleText(text, modifier, textAlign, color, style, maxLines, composer, changed, defaults);
    }

    /** TitleText in the (textAlign, maxLines, changed, defaults, color, fontSize, composer, modifier, text) form. */
    public static void TitleText(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize,
            ComposerApi composer, Modifier modifier, String text) {
        AppTexts.text(textAlign, maxLines, color, fontSize, modifier, text, AppTexts.styles(composer).title, composer);
    }
}
