/*
 * Draws the inner content of the search field: a row with the typed text, or the placeholder while
 * the state's text is blank, followed by the search icon. The row gets the theme's field
 * background, a border whose colour depends on tinted, and Dimens.spacing padding. tinted is
 * SearchBar's enabled flag and iconTint is SearchBar's containerColor. changedFlags is SearchBar's
 * dirty value, and slices of it are shifted into the flags of the label and icon calls. i0 reads
 * state each time it runs, so the shown text follows each write made by SearchStateUpdater.
 */
package app.dialogs;

import app.util.q0_2;
import app.util.s0_2;

import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;

import app.ui.labels.LabeledText;

import ag.l_2;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;
import androidx.compose.ui.node.e_2$a;

import c2.d0_2;

import k0.d3_2;
import k0.g2_2;
import k0.t1_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.b2_2;
import u.e2_2;

import zf.p_2;
import zf.q_2;

public final class SearchIconContent extends l_2 implements q_2 {
    public final boolean tinted;
    public final t1_2<d0_2> state;
    /**
     * query holds SearchBar's placeholder string, not the typed text, which is read from state.
     */
    public final String query;
    public final int changedFlags;
    public final long iconTint;

    public SearchIconContent(boolean tinted, t1_2<d0_2> state, String query, int changedFlags, long iconTint) {
        super(3);
        this.tinted = tinted;
        this.state = state;
        this.query = query;
        this.changedFlags = changedFlags;
        this.iconTint = iconTint;
    }

    @Override
    public final Object i0(Object function2, Object composer, Object num) {
        p_2 scope = (p_2) function2;
        k0.j_2 composer2 = (k0.j_2) composer;
        int intValue = ((Number) num).intValue();
        ag.k_2.g(scope, "it");
        // 81 keeps bits 0, 4 and 6 of the incoming flags; the body is skipped only when bit 4
        // alone of those is set and z() is true.
        if ((intValue & 81) == 16 && composer2.z()) {
            composer2.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            long backgroundColor = AppTheme.getColorScheme(composer2).getFieldBackground();
            float spacing = Dimens.spacing;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(companion, backgroundColor, a0.f_2.a(spacing));
            float borderWidth = Dimens.borderWidth;
            composer2.f(1153104787);
            // tinted true uses the theme's getBorder colour, false uses q0_2.k; the same
            // a0.f_2.a(spacing) shape is used for both background and border.
            long labelColor = this.tinted ? AppTheme.getColorScheme(composer2).getBorder() : q0_2.k;
            composer2.D();
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.f(s0_2.q(background, borderWidth, labelColor, a0.f_2.a(spacing)), spacing);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            long tint = this.iconTint;
            composer2.f(693286680);
            c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composer2);
            composer2.f(-1323940314);
            int compositeHash = composer2.A();
            g2_2 slotsRow = composer2.q();
            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 materialized = t_2.b(padded);
            if (!(composer2.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer2.y();
            if (composer2.p()) {
                composer2.K(constructor);
            } else {
                composer2.r();
            }
            gb.a_2.M(composer2, rowMeasurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer2, slotsRow, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyRow = p1.e_2.a_2.i;
            // The stored key is rewritten only when p() is true or it differs from compositeHash.
            if (composer2.p() || !ag.k_2.b(composer2.g(), compositeHash)) {
                m_2.c(compositeHash, composer2, compositeHash, setCompositeKeyRow);
            }
            d3_2 rowSlots = new d3_2<>(composer2);
            int textFlags = 0;
            c0.f_2.i(0, materialized, rowSlots, composer2, 2058660585);
            e2_2 rowScope = e2_2.a;
            t1_2<d0_2> queryState = this.state;
            androidx.compose.ui.e_2 textModifier;
            long textColor;
            String value;
            // Show the placeholder while the field is blank, otherwise the entered text
            if (pi.l_2.H0(queryState.getValue().a_5.x)) {
                composer2.f(696565283);
                textColor = ColorTokens.Tertiary;
                textModifier = rowScope.a(companion, true);
                value = this.query;
                // changedFlags >> 9 & 14 moves the placeholder slot (bits 10-12 of SearchBar's
                // dirty) down to bits 1-3. In the typed-text branch textFlags stays 0, because the
                // value comes from state and not from an argument.
                textFlags = this.changedFlags >> 9 & 14;
            } else {
                composer2.f(696565617);
                value = queryState.getValue().a_5.x;
                textColor = ColorTokens.Tertiary;
                textModifier = rowScope.a(companion, true);
            }
            // Both branches pass the same ColorTokens.Tertiary colour and the same weighted
            // modifier; only value and textFlags differ.
            LabeledText.drawLabeledText(5, 0, textFlags, 40, 0L, textColor, composer2, textModifier, value);
            composer2.D();
            // changedFlags >> 6 & 7168 moves iconTint's slot (containerColor, bits 16-18) to bits
            // 10-12, matching the tint as the fourth argument of e4_2.a.
            e4_2.a(t1.b_2.a(com.aait.hala_app.R.drawable.ic_search, composer2), "placeholder", androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSize), Dimens.iconPadding), tint, composer2, this.changedFlags >> 6 & 7168 | 56, 0);
            c1_2.e(composer2);
        }
        return z_2.a;
    }
}
