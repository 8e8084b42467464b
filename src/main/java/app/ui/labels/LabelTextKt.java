package app.ui.labels;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

/**
 * A label (body text), in both call forms of the compiled callers: (text, modifier, textAlign,
 * color, style, maxLines) and (textAlign, maxLines, changed, defaults, color, fontSize, composer,
 * modifier, text). Arguments left to their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class LabelTextKt {
    private LabelTextKt() {}

    public static void LabelText(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTexts.styles(composer).l, composer);
    }

    public static void LabelText(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize,
            ComposerApi composer, Modifier modifier, String text) {
        AppTexts.text(textAlign, maxLines, color, fontSize, modifier, text, AppTexts.styles(composer).l, composer);
    }
}
