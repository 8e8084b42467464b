package app.ui.labels;

import androidx.compose.material3.fa_2;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import app.theme3.AppTextStyles;
import app.theme3.AppTheme;
import w1.a0_2;

/**
 * Shows a line of text through the UI's Text, for the app's text composables (TitleText,
 * LabelText, AppText, ...). The compiled callers pass 0 / 0L / null for an argument they leave to
 * its default (their masks number the arguments each in its own order), so a zero colour, size,
 * alignment or line count and a null modifier or style take the default here.
 */
public final class AppTexts {
    private AppTexts() {}

    /** The text styles of the current theme. */
    public static AppTextStyles styles(ComposerApi composer) {
        return AppTheme.typography(composer);
    }

    /**
     * The text composables taking (text, modifier, textAlign, color, style, maxLines): style is
     * a TextStyle, or null for defaultStyle.
     */
    public static void text(String text, Modifier modifier, int textAlign, long color, Object style, int maxLines,
            a0_2 defaultStyle, ComposerApi composer) {
        show(text, modifier, textAlign, color, 0L, style instanceof a0_2 ? (a0_2) style : defaultStyle, maxLines, composer);
    }

    /**
     * The text composables taking (textAlign, maxLines, ..., color, fontSize, ..., modifier,
     * text). A colour and a TextUnit are told apart by their packing (a TextUnit has its unit
     * type, 1 or 2, in the high word; a colour its ARGB), so either long may carry either.
     */
    public static void text(int textAlign, int maxLines, long color, long fontSize, Modifier modifier, String text,
            a0_2 defaultStyle, ComposerApi composer) {
        long c = 0L;
        long size = 0L;
        for (long v : new long[] {color, fontSize}) {
            if (isTextUnit(v)) {
                size = v;
            } else if (v != 0L) {
                c = v;
            }
        }
        show(text, modifier, textAlign, c, size, defaultStyle, maxLines, composer);
    }

    /** True for a packed TextUnit (sp or em). */
    public static boolean isTextUnit(long value) {
        long type = value >>> 32;
        return type == 1L || type == 2L;
    }

    /** Text(text, modifier, color, fontSize, textAlign, maxLines, style), zero meaning default. */
    public static void show(String text, Modifier modifier, int textAlign, long color, long fontSize, a0_2 style,
            int maxLines, ComposerApi composer) {
        int mask = 0;
        if (modifier == null) mask |= 2;
        if (color == 0L) mask |= 4;
        if (fontSize == 0L) mask |= 8;
        if (textAlign == 0) mask |= 0x200;
        if (maxLines <= 0) mask |= 0x2000;
        fa_2.b(text == null ? "" : text, modifier, color, fontSize, null, null, null, 0L, null,
                textAlign == 0 ? null : Integer.valueOf(textAlign), 0L, 0, true, maxLines, 1, null, style, composer, 0, 0,
                mask);
    }
}
