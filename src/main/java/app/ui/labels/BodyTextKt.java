package app.ui.labels;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

/**
 * Body text (the text beside an icon). Compiled callers pass their composer, changed flags and
 * defaults mask; arguments left to their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class BodyTextKt {
    private BodyTextKt() {}

    public static void BodyText(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).l, composer);
    }
}
