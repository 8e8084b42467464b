package app.ui.labels;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import app.ui.labels.AppTexts;

/**
 * The label of a button. Compiled callers pass their composer, changed flags and defaults mask; arguments left to
 * their defaults arrive as 0 / 0L / null (see AppTexts).
 */
public final class ButtonLabel {
    private ButtonLabel() {}

    public static void drawButtonLabel(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize,
            ComposerApi composer, Modifier modifier, String text) {
        AppTexts.text(textAlign, maxLines, color, fontSize, modifier, text, AppTexts.styles(composer).labelStyle, composer);
    }
}
