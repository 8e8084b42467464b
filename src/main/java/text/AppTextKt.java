package text;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import app.ui.labels.AppTexts;

/**
 * Body text (placeholders). Compiled callers pass their composer, changed flags and defaults mask; arguments left to
 * their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class AppTextKt {
    private AppTextKt() {}

    public static void AppText(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize,
            ComposerApi composer, Modifier modifier, String text) {
        AppTexts.text(textAlign, maxLines, color, fontSize, modifier, text, AppTexts.styles(composer).l, composer);
    }
}
