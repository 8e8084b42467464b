/*
 * Draws a single-line text label through fa_2.b, colored by the color scheme's t() and styled by a
 * given or theme style. SarLabel records five argument slots in dirty. Unless changed bit 0 is set
 * and f0() is false, it fills defaults: "102 sar", alignment 5, an empty modifier,
 * ColorTokens.LabelFontSize and the theme's .h style. It then remaps the slots to fa_2.b's
 * argument positions. SarLabelRestart replays the call, and sarLabel forwards to SarLabel.
 */
package app.ui.labels;

import ag.l_2;

import androidx.compose.material3.fa_2;

import k0.n2_2;

import mf.z_2;

import app.theme3.AppTheme;
import app.theme3.ColorTokens;

import w1.a0_2;

import zf.p_2;

public final class SarLabelKt {

    /**
     * Keeps one SarLabel call's arguments and masks so j0 can replay them.
     */
    public static final class SarLabelRestart extends l_2 implements p_2 {

        public final String text;

        public final int textAlign;

        public final androidx.compose.ui.e_2 modifier;

        public final long fontSize;

        public final a0_2 textStyle;

        public final int changed;

        public final int defaults;

        public SarLabelRestart(String text, int textAlign, androidx.compose.ui.e_2 modifier, long fontSize, a0_2 textStyle, int changed, int defaults) {
            super(2);
            this.text = text;
            this.textAlign = textAlign;
            this.modifier = modifier;
            this.fontSize = fontSize;
            this.textStyle = textStyle;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j0(Object obj, Object obj2) {
            k0.j_2 composer = (k0.j_2) obj;
            ((Number) obj2).intValue();
            String text = this.text;
            int textAlign = this.textAlign;
            androidx.compose.ui.e_2 modifier = this.modifier;
            long fontSize = this.fontSize;
            a0_2 textStyle = this.textStyle;
            int changedFlags = androidx.activity.p_2.y(this.changed | 1);
            int defaults = this.defaults;
            SarLabelKt.SarLabel(text, textAlign, modifier, fontSize, textStyle, composer, changedFlags, defaults);
            return z_2.a;
        }
    }

    public static final void SarLabel(String text, int textAlign, androidx.compose.ui.e_2 modifier, long fontSize, a0_2 textStyle, k0.j_2 composer, int changed, int defaults) {
        int dirty;
        String text2 = text;
        androidx.compose.ui.e_2 modifier2 = modifier;
        a0_2 textStyle2 = textStyle;
        k0.k_2 startedComposer = composer.v(2028101342);
        int textDefaulted = defaults & 1;
        // Slots: text bits 1–3 (mask 14), textAlign 4–6 (112), modifier 7–9 (896), fontSize 10–12
        // (7168), textStyle 13–15 (57344). Int arguments use j() and the long fontSize uses k().
        if (textDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.I(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // For a defaulted textAlign, fontSize or textStyle the slot takes 16, 1024 or 8192
            // without calling j, k or I.
            dirty |= (defaults & 2) == 0 ? startedComposer.j(textAlign) ? 32 : 16 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.I(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 ? startedComposer.k(fontSize) ? 2048 : 1024 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 ? startedComposer.I(textStyle) ? 16384 : 8192 : 8192;
        }
        // 46811 masks bit 0 and two bits of each of the five slots; 9362 = 2 + 16 + 128 + 1024 +
        // 8192.
        if ((dirty & 46811) != 9362 || !startedComposer.z()) {
            startedComposer.D0();
            // In the other branch e() runs, the passed values stay, and only the slots of
            // textAlign, fontSize and textStyle are cleared.
            if ((changed & 1) == 0 || startedComposer.f0()) {
                if (textDefaulted != 0) {
                    text2 = "102 sar";
                }
                if ((defaults & 2) != 0) {
                    // -113, -7169 and -57345 clear the slots with masks 112, 7168 and 57344.
                    dirty &= -113;
                    textAlign = 5;
                }
                if (modifierDefaulted != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ColorTokens.LabelFontSize;
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    textStyle2 = AppTheme.getShapes(startedComposer).h;
                    dirty &= -57345;
                }
            } else {
                startedComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            startedComposer.Z();
            // Flag remap: text stays in bits 1–3, modifier moves from 7–9 to 4–6, fontSize stays
            // in 10–12, and textAlign shifts left 24 from bits 4–6 to 28–30. In the second int,
            // textStyle moves from 13–15 to 19–21. The 1 sits where SmallLabelText passes
            // maxLines.
            fa_2.b(text2, modifier2, AppTheme.getColorScheme(startedComposer).t(), fontSize, null, null, null, 0L, null, new h2.h_2(textAlign), 0L, 0, false, 1, 0, null, textStyle2, startedComposer, (dirty & 14) | ((dirty >> 3) & 112) | (dirty & 7168) | ((dirty << 24) & 1879048192), ((dirty << 6) & 3670016) | 3072, 56816);
        } else {
            startedComposer.e();
        }
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // The restart receives resolved values, so a defaulted textAlign is stored as 5.
            scope.d = new SarLabelRestart(text2, textAlign, modifier2, fontSize, textStyle2, changed, defaults);
        }
    }

    /** SarLabel under the name some callers use. */
    public static void sarLabel(String text, int textAlign, androidx.compose.ui.e_2 modifier, long fontSize, a0_2 textStyle, k0.j_2 composer, int changed, int defaults) {
        SarLabel(text, textAlign, modifier, fontSize, textStyle, composer, changed, defaults);
    }
}
