package app.text;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import app.ui.labels.AppTexts;

/**
 * A label. Compiled callers pass their composer, changed flags and defaults mask; arguments left to
 * their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class LabelTextKt {
    private LabelTextKt() {}

    public static void LabelText(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).l, composer);
    }
}
