/*
 * Draws a search box row: a background and border around a label, followed by a search icon. The
 * label shows either the text held in a state or a fallback hint. The constructor captures the
 * tint flag, the state, the hint, the caller's changed mask and the icon color. i0 reads these
 * fields on each call, sets up the row's layout node, and then emits the label and the icon into
 * it.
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

import c2.d0_2;

import k0.d3_2;
import k0.g2_2;
import k0.t1_2;
import k0.w3_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.b2_2;
import u.e2_2;

import zf.p_2;
import zf.q_2;

public final class SearchField extends l_2 implements q_2 {
    public final boolean $tinted;
    public final t1_2<d0_2> $valueState;
    public final String $fallbackHint;
    /**
     * The outer caller's mask. Its slots for the hint and the icon color are reused when calling
     * Label and e4_2.a.
     */
    public final int $$changed;
    public final long $iconTint;

    public SearchField(boolean $tinted, t1_2<d0_2> $valueState, String $fallbackHint, int $$changed, long $iconTint) {
        super(3);
        this.$tinted = $tinted;
        this.$valueState = $valueState;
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
        // 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4 alone of those is set
        // and z() agrees; for example, changed 16 masks to 16.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            long backgroundColor = AppTheme.colors(composer).j();
            float small = Dimens.small;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(companion, backgroundColor, a0.f_2.a(small));
            float borderWidth = Dimens.borderWidth;
            composer.f(-1030050999);
            // Only the tinted branch reads from AppTheme, inside the group opened just above.
            // Otherwise q0_2.k colors the border.
            long tintColor = this.$tinted ? AppTheme.colors(composer).r() : q0_2.k;
            composer.D();
            // The s0_2.q border wraps the background, and padding of Dimens.small is applied
            // inside both.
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
            // A composer whose H() is not a k0.d_2 ends in a thrown NullPointerException via throw
            // null.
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
            // The key hash is written only when p() is set or g() no longer equals
            // compoundKeyHash.
            if (composer.p() || !ag.k_2.b(composer.g(), compoundKeyHash)) {
                m_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            d3_2 skippableUpdater = new d3_2<>(composer);
            int textChanged = 0;
            c0.f_2.i(0, materializedModifier, skippableUpdater, composer, 2058660585);
            e2_2 rowScope = e2_2.a;
            w3_2 valueState = this.$valueState;
            // The state is read here and read again in the other branch. Both reads take the same
            // a_5.x string.
            boolean blank = pi.l_2.H0(((d0_2) valueState.getValue()).a_5.x);
            int dirty = this.$$changed;
            androidx.compose.ui.e_2 textModifier;
            long textColor;
            String text;
            // A blank field shows the fallback hint instead of its text
            if (blank) {
                composer.f(-965646503);
                textColor = ColorTokens.Tertiary;
                textModifier = rowScope.a(companion, true);
                text = this.$fallbackHint;
                textChanged = dirty >> 9 & 0xe;
            } else {
                composer.f(-965646169);
                text = ((d0_2) valueState.getValue()).a_5.x;
                textColor = ColorTokens.Tertiary;
                textModifier = rowScope.a(companion, true);
            }
            // Both branches use ColorTokens.Tertiary and rowScope.a(companion, true). Only the
            // string and its mask differ.
            LabeledText.Label(5, 0, textChanged, 40, 0L, textColor, composer, textModifier, text);
            composer.D();
            // dirty >> 6 & 0x1c00 moves the icon color's slot (0x70000 of $$changed) into the
            // fourth-argument slot, where iconTint is passed. 0x38 is fixed for the first two
            // arguments.
            e4_2.a(t1.b_2.a(com.aait.hala_app.R.drawable.ic_search, composer), "placeholder",
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.l(companion, Dimens.iconSize),
                    Dimens.iconPadding), iconTint, composer, dirty >> 6 & 0x1c00 | 0x38, 0);
            c1_2.e(composer);
        }
        return z_2.a;
    }
}
