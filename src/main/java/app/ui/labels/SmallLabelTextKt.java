/*
 * Draws small text through fa_2.b with the theme's .l style. The main SmallLabelText fills six
 * dirty slots and calls e() when all read 2 and z() holds. Otherwise it fills defaults, remaps
 * slots to fa_2.b's argument order, and stores a SmallLabelTextContent to replay the call. Of the
 * other three methods, one turns null or zero arguments into default bits, one adapts a plain
 * Modifier and composer, and drawLabeledTextImportance forwards unchanged.
 */
package app.ui.labels;

import app.util.q0_2;

import androidx.compose.material3.fa_2;

import k0.n2_2;

import app.theme3.AppTheme;
import app.theme3.ColorTokens;

import w1.a0_2;

public final class SmallLabelTextKt {
    public static final void SmallLabelText(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        int dirty;
        k0.k_2 startedComposer = composer.v(834577696);
        // Slots: modifier bits 1–3 (14), text 4–6 (112), color 7–9 (896), fontSize 10–12 (7168),
        // textAlign 13–15 (57344), maxLines 16–18 (458752).
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefaulted = defaults & 2;
        String text2;
        if (textDefaulted != 0) {
            dirty |= 48;
            text2 = text;
        } else if ((changed & 112) == 0) {
            text2 = text;
            dirty |= startedComposer.I(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        int colorDefaulted = defaults & 4;
        if (colorDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.k(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? startedComposer.k(fontSize) ? 2048 : 1024 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 ? startedComposer.j(textAlign) ? 16384 : 8192 : 8192;
        }
        int maxLinesDefaulted = defaults & 32;
        if (maxLinesDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startedComposer.j(maxLines) ? 131072 : 65536;
        }
        androidx.compose.ui.e_2 modifier2;
        // 374491 masks bit 0 and two bits of each of the six slots; 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if ((374491 & dirty) == 74898 && startedComposer.z()) {
            startedComposer.e();
            modifier2 = modifier;
        } else {
            startedComposer.D0();
            // With changed bit 0 set and f0() false, arguments stay as passed and only the
            // fontSize and textAlign slots are cleared. Otherwise each defaulted argument is
            // replaced.
            if ((changed & 1) != 0 && !startedComposer.f0()) {
                startedComposer.e();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefaulted != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                if (textDefaulted != 0) {
                    text2 = "SmallLabelText";
                }
                if (colorDefaulted != 0) {
                    color = q0_2.d;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ColorTokens.SmallLabelFontSize;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                    textAlign = 5;
                }
                if (maxLinesDefaulted != 0) {
                    maxLines = 1;
                }
            }
            startedComposer.Z();
            a0_2 style = AppTheme.getShapes(startedComposer).l;
            // Remap: text moves from bits 4–6 to 1–3, modifier from 1–3 to 4–6, color and fontSize
            // stay, and textAlign shifts 15 from 13–15 to 28–30. In the second int, maxLines moves
            // from 16–18 to 10–12.
            fa_2.b(text2, modifier2, color, fontSize, null, null, null, 0L, null, new h2.h_2(textAlign), 0L, 0, false, maxLines, 0, null, style, startedComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112) | (dirty & 896) | (dirty & 7168) | ((dirty << 15) & 1879048192), (dirty >> 6) & 7168, 56816);
        }
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            scope.d = new SmallLabelTextContent(textAlign, maxLines, changed, defaults, color, fontSize, modifier2, text2);
        }
    }

    /**
     * SmallLabelText in the (text, modifier, textAlign, color, style, maxLines) form some callers
     * use; zero / null arguments are the omitted ones. A style given takes the place of the theme's.
     */
    public static final void SmallLabelText(String text, androidx.compose.ui.e_2 modifier, int textAlign, long color, Object style, int maxLines, k0.j_2 composer, int changed, int defaults) {
        if (style instanceof a0_2) {
            AppTexts.text(text, modifier, textAlign, color, style, maxLines, (a0_2) style, composer);
            return;
        }
        // Bit 8 is always set and fontSize is passed as 0L, so this form always uses
        // ColorTokens.SmallLabelFontSize. Example: non-null text and modifier with color 0,
        // textAlign 0 and maxLines 2 give 8 | 4 | 16 = 28, so color and alignment take defaults
        // while maxLines stays 2.
        int omitted = 8 | (modifier == null ? 1 : 0) | (text == null ? 2 : 0) | (color == 0L ? 4 : 0) | (textAlign == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0);
        // changed is 0, so every slot is computed and the defaults branch is taken.
        SmallLabelText(textAlign, maxLines, 0, omitted, color, 0L, composer, modifier, text);
    }

    /** SmallLabelText for callers holding a plain Modifier and any composer type. */
    public static final void SmallLabelText(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize, androidx.compose.runtime.ComposerApi composer, androidx.compose.ui.Modifier modifier, String text) {
        // A null modifier or an e_2 passes through as is; anything else goes through e_2.a_2.c.c.
        // The composer cast throws ClassCastException unless it is a k0.j_2.
        androidx.compose.ui.e_2 chained = modifier == null || modifier instanceof androidx.compose.ui.e_2 ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.c.c(modifier);
        SmallLabelText(textAlign, maxLines, changed, defaults, color, fontSize, (k0.j_2) composer, chained, text);
    }

    /** SmallLabelText under the name the order states use. */
    public static final void drawLabeledTextImportance(int textAlign, int maxLines, int changed, int defaults, long color, long fontSize, k0.j_2 composer, androidx.compose.ui.e_2 modifier, String text) {
        SmallLabelText(textAlign, maxLines, changed, defaults, color, fontSize, composer, modifier, text);
    }
}
