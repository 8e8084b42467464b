/*
 * Draws the same search box row as SearchField, with a background, a border tinted by a flag, a
 * label and a trailing search icon. Here the label text comes from a plain String captured at
 * construction rather than from a state. i0 builds the row's layout node, picks the value or the
 * fallback hint, and passes the caller's changed slots on to the label and icon calls.
 */
package app.banner;

import app.util.q0_2;
import app.util.s0_2;

import ag.l_2;

import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.labels.LabeledText;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.e4_2;

import k0.d3_2;
import k0.g2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.b2_2;
import u.e2_2;

import zf.p_2;
import zf.q_2;

public final class SearchHint extends l_2 implements q_2 {
    public final boolean $tinted;
    public final String $value;
    public final String $fallbackHint;
    /**
     * The outer caller's mask, holding slots for the value, the hint and the icon color that are
     * reused below.
     */
    public final int $$changed;
    public final long $iconTint;

    public SearchHint(boolean $tinted, String $value, String $fallbackHint, int $$changed, long $iconTint) {
        super(3);
        this.$tinted = $tinted;
        this.$value = $value;
        this.$fallbackHint = $fallbackHint;
        this.$$changed = $$changed;
        this.$iconTint = $iconTint;
    }

    @Override
    public final Object i0(Object innerObject, Object composerObject, Object changedObject) {
        p_2 it = (p_2) innerObject;
        k0.j_2 composer = (k0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ag.k_2.g(it, "it");
        // Skipped only when bit 4 is the sole bit set among 0, 4 and 6 and z() agrees.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            long backgroundColor = AppTheme.colors(composer).j();
            float small = Dimens.small;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(companion, backgroundColor, a0.f_2.a(small));
            float borderWidth = Dimens.borderWidth;
            composer.f(-1030055094);
            // Only the tinted branch reads a color from AppTheme. Otherwise the border uses
            // q0_2.k.
            long tintColor = this.$tinted ? AppTheme.colors(composer).r() : q0_2.k;
            composer.D();
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.d_2.f(s0_2.q(background, borderWidth, tintColor, a0.f_2.a(small)), small);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            long iconTint = this.$iconTint;
            composer.f(693286680);
            c0_2 rowMeasurePolicy = b2_2.a(u.d_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.A();
            g2_2 compositionLocalMap = composer.q();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 materializedModifier = t_2.b(padding);
            // Any composer whose H() is not a k0.d_2 ends in a thrown NullPointerException.
            if (!(composer.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, rowMeasurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, compositionLocalMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The key hash is rewritten only when p() is set or g() differs from compoundKeyHash.
            if (composer.p() || !ag.k_2.b(composer.g(), compoundKeyHash)) {
                m_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c0.f_2.i(0, materializedModifier, new d3_2<>(composer), composer, 2058660585);
            e2_2 rowScope = e2_2.a;
            String text = this.$value;
            // text starts as the value and is replaced by the hint only in the first branch, so
            // Label always receives one of the two strings.
            boolean blank = pi.l_2.H0(text);
            int dirty = this.$$changed;
            androidx.compose.ui.e_2 textModifier;
            long textColor;
            int textChanged;
            // A blank value shows the fallback hint instead
            if (blank) {
                composer.f(-965650610);
                textColor = ColorTokens.Tertiary;
                textModifier = rowScope.a(companion, true);
                text = this.$fallbackHint;
                // The hint's slot sits in bits 10 to 12 of $$changed. Shifting right by 9 and
                // masking with 0xe moves it into the first slot, so 0x400 gives 2.
                textChanged = dirty >> 9 & 0xe;
            } else {
                composer.f(-965650276);
                textColor = ColorTokens.Tertiary;
                textModifier = rowScope.a(companion, true);
                // The value's slot sits in bits 7 to 9. Shifting right by 6 moves it into the
                // first slot, so 0x80 gives 2.
                textChanged = dirty >> 6 & 0xe;
            }
            LabeledText.Label(5, 0, textChanged, 40, 0L, textColor, composer, textModifier, text);
            composer.D();
            // dirty >> 6 & 0x1c00 places the icon color's slot at the fourth argument, iconTint,
            // with 0x38 fixed for the first two arguments.
            e4_2.a(t1.b_2.a(com.aait.hala_app.R.drawable.ic_search, composer), "placeholder",
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSize),
                    Dimens.iconPadding), iconTint, composer, dirty >> 6 & 0x1c00 | 0x38, 0);
            c1_2.e(composer);
        }
        return z_2.a;
    }
}
