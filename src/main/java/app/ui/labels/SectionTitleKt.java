package app.ui.labels;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;

/** The title of a form section (profile image, required documents, ...). */
public final class SectionTitleKt {
    private SectionTitleKt() {}

    /** SectionTitle(modifier, text): bit 0 of defaults means modifier was omitted. */
    public static void SectionTitle(Modifier modifier, String text, ComposerApi composer, int changed, int defaults) {
        AppTexts.show(text, (defaults & 1) != 0 ? null : modifier, 0, 0L, 0L, AppTexts.styles(composer).h, 0, composer);
    }
}
