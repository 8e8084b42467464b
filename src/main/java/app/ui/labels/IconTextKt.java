/*
 * Lays out an icon with text beside it inside a row, inside a column, and calls
 * LabeledText.drawLabeledText when a label is given. IconText fills a dirty bitmask from four of
 * its arguments and then either calls e() or resolves defaults. On the full path it emits the
 * column node and then the row node through the same sequence of calls, drawing the icon and
 * BodyText in the row. IconTextRestart keeps the resolved arguments so the whole call can be
 * rerun.
 */
package app.ui.labels;

import app.util.q0_2;

import ag.l_2;

import androidx.compose.material3.c1_2;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import r.o0_2;

import app.theme3.Dimens;

import u.b2_2;
import u.p_2;

public final class IconTextKt {

    /**
     * Captures one IconText call's text, label, icon resource, color, modifier and masks, and
     * replays them through IconText from j0.
     */
    public static final class IconTextRestart extends l_2 implements zf.p_2 {

        public final String text;

        public final String label;

        public final int iconRes;

        public final long color;

        public final androidx.compose.ui.e_2 modifier;

        public final int changed;

        public final int defaults;

        public IconTextRestart(String text, String label, int iconRes, long color, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
            super(2);
            this.text = text;
            this.label = label;
            this.iconRes = iconRes;
            this.color = color;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object j0(Object obj, Object obj2) {
            k0.j_2 composer = (k0.j_2) obj;
            ((Number) obj2).intValue();
            String text = this.text;
            String label = this.label;
            int iconRes = this.iconRes;
            long color = this.color;
            androidx.compose.ui.e_2 modifier = this.modifier;
            int changedFlags = androidx.activity.p_2.y(this.changed | 1);
            int defaults = this.defaults;
            IconTextKt.IconText(text, label, iconRes, color, modifier, composer, changedFlags, defaults);
            return z_2.a;
        }
    }

    public static final void IconText(String text, String label, int iconRes, long color, androidx.compose.ui.e_2 modifier, k0.j_2 composer, int changed, int defaults) {
        // Slots: text bits 1–3 (mask 14), label 4–6 (112), iconRes 7–9 (896), modifier 13–15
        // (57344). color, default bit 8, has no slot and never enters dirty.
        int dirty = changed;
        k0.k_2 startedComposer = composer.v(-810577166);
        int textDefaulted = defaults & 1;
        String text2;
        if (textDefaulted != 0) {
            dirty = changed | 6;
            text2 = text;
        } else if ((changed & 14) == 0) {
            text2 = text;
            dirty = (startedComposer.I(text) ? 4 : 2) | changed;
        } else {
            text2 = text;
        }
        int labelDefaulted = defaults & 2;
        String label2;
        if (labelDefaulted != 0) {
            dirty |= 48;
            label2 = label;
        } else if ((changed & 112) == 0) {
            label2 = label;
            dirty |= startedComposer.I(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // iconRes is an int, so its slot goes through startedComposer.j rather than I.
            dirty |= startedComposer.j(iconRes) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 16;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 24576;
            modifier2 = modifier;
        } else if ((57344 & changed) == 0) {
            modifier2 = modifier;
            dirty |= startedComposer.I(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 41691 masks bit 0 and two bits each of slots 0, 1, 2 and 4. 8338 = 2 + 16 + 128 + 8192
        // means all four read 2, and only then, with z() true, is e() called instead of drawing.
        if ((41691 & dirty) == 8338 && startedComposer.z()) {
            startedComposer.e();
        } else {
            if (textDefaulted != 0) {
                // Defaults: "Icon Text" for text, null for label (so no label is drawn), q0_2.k
                // for color, and e_2.a_2.c for modifier. They are applied on every full run, with
                // no check of changed bit 0.
                text2 = "Icon Text";
            }
            if (labelDefaulted != 0) {
                label2 = null;
            }
            color = (defaults & 8) != 0 ? q0_2.k : color;
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefaulted != 0) {
                modifier2 = companion;
            }
            // Outer column
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.e(modifier2);
            startedComposer.f(-483455358);
            // The column policy comes from u.d_2.c and v0.a_2.a_3.l; the row later uses u.d_2.a
            // and v0.a_2.a_3.j.
            c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, startedComposer);
            startedComposer.f(-1323940314);
            int columnKey = startedComposer.A();
            g2_2 columnLocals = startedComposer.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            k0.d_2 applier = startedComposer.a_5;
            // applier is declared as k0.d_2, so this test fails only when it is null; then
            // gb.a_2.F() runs and throw null raises a NullPointerException. The same check repeats
            // before the row.
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            startedComposer.y();
            // When M is true the node is made with K(nodeFactory); otherwise r() is called. The
            // row repeats this split.
            if (startedComposer.M) {
                startedComposer.K(nodeFactory);
            } else {
                startedComposer.r();
            }
            p1.e_2$a_2$d setPolicy = p1.e_2.a_2.f_4;
            // The setter objects f_4, e_4 and i read here are reused unchanged for the row.
            gb.a_2.M(startedComposer, columnPolicy, setPolicy);
            p1.e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(startedComposer, columnLocals, setLocals);
            p1.e_2$a_2$a setKey = p1.e_2.a_2.i;
            // The key goes through unnamed.a_2.g only when M is true or i0() differs from
            // columnKey, so an equal stored key is left alone.
            if (startedComposer.M || !ag.k_2.b(startedComposer.i0(), Integer.valueOf(columnKey))) {
                unnamed.a_2.g(columnKey, startedComposer, columnKey, setKey);
            }
            // Column content runs before the row is opened, so the row sits inside the column.
            columnContent.i0(new d3_2<>(startedComposer), startedComposer, 0);
            startedComposer.f(2058660585);
            // Row holding the icon and the text
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(companion);
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
            startedComposer.f(693286680);
            c0_2 rowPolicy = b2_2.a(u.d_2.a, rowAlignment, startedComposer);
            startedComposer.f(-1323940314);
            int rowKey = startedComposer.A();
            g2_2 rowLocals = startedComposer.T();
            r0.a_2 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            startedComposer.y();
            if (startedComposer.M) {
                startedComposer.K(nodeFactory);
            } else {
                startedComposer.r();
            }
            gb.a_2.M(startedComposer, rowPolicy, setPolicy);
            gb.a_2.M(startedComposer, rowLocals, setLocals);
            if (startedComposer.M || !ag.k_2.b(startedComposer.i0(), Integer.valueOf(rowKey))) {
                unnamed.a_2.g(rowKey, startedComposer, rowKey, setKey);
            }
            // c1_2.d gets the row content with key 2058660585, the same key the column passed to
            // f.
            c1_2.d(0, rowContent, new d3_2<>(startedComposer), startedComposer, 2058660585);
            // (dirty << 3) & 112 moves the text slot from bits 1–3 to 4–6, matching text2's place
            // as second argument. The icon is sized with Dimens.IconSize.
            o0_2.a(t1.b_2.a(iconRes, startedComposer), text2, androidx.compose.foundation.layout.e_2.l(companion, Dimens.IconSize), null, null, 0.0f, null, startedComposer, ((dirty << 3) & 112) | 8, 120);
            // BodyText takes text first, so its slot passes unshifted as dirty & 14;
            // Dimens.IconTextSpacing is the first of the spacing values given to d_2.j.
            BodyTextKt.BodyText(text2, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.e(companion), Dimens.IconTextSpacing, 0.0f, 0.0f, 0.0f, 14), 5, 0L, null, 0, startedComposer, dirty & 14, 56);
            hh.a_2.d(startedComposer, false, true, false, false);
            startedComposer.f(1026212618);
            // A null label, the default, skips drawLabeledText; f(1026212618) and Y(false) run
            // either way.
            if (label2 != null) {
                LabeledText.drawLabeledText(0, 0, 0, 62, 0L, 0L, startedComposer, null, label2);
            }
            hh.a_2.d(startedComposer, false, false, true, false);
            startedComposer.Y(false);
        }
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // The restart receives text2 and label2 as resolved, while defaults still carries the
            // bits that marked them as defaulted.
            scope.d = new IconTextRestart(text2, label2, iconRes, color, modifier2, changed, defaults);
        }
    }
}
