package texts;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

/** A label (body text); the same composable as app.ui.labels.LabelTextKt, under this name. */
public final class LabelTextKt {
    private LabelTextKt() {}

    public static void LabelText(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize,
            ComposerApi composer, Modifier modifier, String text) {
        app.ui.labels.LabelTextKt.LabelText(textAlign, maxLines, changed, defaults, color, fontSize, composer, modifier, text);
    }
}
