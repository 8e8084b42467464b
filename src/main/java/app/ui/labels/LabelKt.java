/*
 * Draws a line of text with the theme's .i style through material3 fa_2.b. Label fills two dirty
 * slots, resolves an empty modifier and "Label" for defaulted arguments, and hands both to fa_2.b
 * with their slots swapped to fit its argument order. LabelRestart replays the call. The lowercase
 * label forwards to Label, and the nine-argument overload hands off to AppTexts.text.
 */
package app.ui.labels;

import ag.l_2;

import androidx.compose.material3.fa_2;

import k0.n2_2;

import mf.z_2;

import app.theme3.AppTheme;

import zf.p_2;

public final class LabelKt {

    /**
     * Holds one Label call's modifier, text and masks so j0 can call Label again.
     */
    public static final class LabelRestart extends l_2 implements p_2 {

        public final androidx.compose.ui.e_2 modifier;

        public final String text;

        public final int changed;

        public final int defaults;

        public LabelRestart(androidx.compose.ui.e_2 modifier, String text, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.text = text;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j0(Object obj, Object obj2) {
            k0.j_2 composer = (k0.j_2) obj;
            ((Number) obj2).intValue();
            int changedFlags = androidx.activity.p_2.y(this.changed | 1);
            LabelKt.Label(this.modifier, this.text, composer, changedFlags, this.defaults);
            return z_2.a;
        }
    }

    public static final void Label(androidx.compose.ui.e_2 modifier, String text, k0.j_2 composer, int changed, int defaults) {
        int dirty;
        androidx.compose.ui.e_2 modifier2 = modifier;
        String text2 = text;
        k0.k_2 startedComposer = composer.v(-1458919563);
        int modifierDefaulted = defaults & 1;
        // Slots: modifier bits 1–3 (mask 14), text bits 4–6 (112). A defaulted argument gets 6 or
        // 48 without consulting I.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefaulted = defaults & 2;
        if (textDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.I(text) ? 32 : 16;
        }
        // 91 masks bit 0 and two bits of both slots; only 18 (2 + 16) with z() true leads to e().
        if ((dirty & 91) != 18 || !startedComposer.z()) {
            // Defaults are applied on every full run, with no check of changed bit 0.
            modifier2 = modifierDefaulted != 0 ? androidx.compose.ui.e_2.a_2.c : modifier2;
            if (textDefaulted != 0) {
                text2 = "Label";
            }
            // fa_2.b takes text first, so (dirty >> 3) & 14 moves the text slot down to bits 1–3
            // and (dirty << 3) & 112 moves the modifier slot up to 4–6.
            fa_2.b(text2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.getShapes(startedComposer).i, startedComposer, ((dirty >> 3) & 14) | ((dirty << 3) & 112), 0, 65532);
        } else {
            startedComposer.e();
        }
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // The restart receives the resolved modifier2 and text2.
            scope.d = new LabelRestart(modifier2, text2, changed, defaults);
        }
    }

    /** Label under the name some screens use. */
    public static final void label(androidx.compose.ui.e_2 modifier, String text, k0.j_2 composer, int changed, int defaults) {
        Label(modifier, text, composer, changed, defaults);
    }

    /**
     * Label in the (text, modifier, textAlign, color, style, maxLines) form some screens use; zero /
     * null arguments are the omitted ones (see AppTexts), the style the same one Label shows.
     */
    public static final void Label(String text, androidx.compose.ui.Modifier modifier, int textAlign, long color, Object style, int maxLines, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        AppTexts.text(text, modifier, textAlign, color, style, maxLines, AppTheme.getShapes(composer).i, composer);
    }
}
