/*
 * Builds the inner content of the confirmation prompt. It lays out, top to bottom, a column padded
 * by Dimens.spacingMedium, the location-permission message string, a spacer of
 * Dimens.spacingLarge, and a button aligned by v0.a_2.a_3.n. The button's callback is a
 * ConfirmAndDismiss kept in the composer's slot, so it runs onConfirm and then onDismiss. j0 is
 * invoked by ConfirmDialogKt's DialogContent with a composer and a flags number, and it uses only
 * the two callbacks stored by the constructor.
 */
package app.order.status;

import app.theme3.Dimens;

import app.util.s0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.fa_2;

import k0.d3_2;
import k0.g2_2;

import n1.c0_2;

import p1.e_2$a_2$a;

public final class ConfirmDialogBody extends ag.l_2 implements zf.p_2 {
    public final zf.a_2<mf.z_2> onConfirm;
    public final zf.a_2<mf.z_2> onDismiss;

    public ConfirmDialogBody(zf.a_2<mf.z_2> confirm, zf.a_2<mf.z_2> dismiss, int flags) {
        super(2);
        onConfirm = confirm;
        onDismiss = dismiss;
    }

    @Override
    public final Object j0(Object o, Object o1) {
        k0.j_2 composer = (k0.j_2) o;
        // When the masked flags equal 2 and composer.z() is true, composer.e() is called and none
        // of the body below is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.d_2.f(companion, Dimens.spacingMedium);
            composer.f(-483455358);
            c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
            composer.f(-1323940314);
            int compositeHash = composer.A();
            g2_2 locals = composer.q();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 content = n1.t_2.b(padded);
            if (!(composer.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            // composer.p() decides whether a node is created from nodeFactory via K or
            // composer.r() is called instead; the setters below run in both cases.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, columnPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, locals, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeHash = p1.e_2.a_2.i;
            // The composite hash is written only when p() is true or the value from composer.g()
            // fails the ag.k_2.b comparison with compositeHash.
            if (composer.p() || !ag.k_2.b(composer.g(), compositeHash)) {
                androidx.appcompat.widget.m_2.c(compositeHash, composer, compositeHash, setCompositeHash);
            }
            c0.f_2.i(0, content, new d3_2<>(composer), composer, 2058660585);
            String message = s0_2.r0(com.aait.hala_app.R.string.we_need_location_permissions_to_use_this_app, composer);
            fa_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            androidx.appcompat.widget.o_2.h(androidx.compose.foundation.layout.e_2.f(companion, Dimens.spacingLarge), composer, 0);
            composer.f(511388516);
            boolean inputsChanged = composer.I(onConfirm) | composer.I(onDismiss);
            Object remembered = composer.g();
            if (inputsChanged || remembered == k0.j_2.a_2.a) {
                remembered = new ConfirmAndDismiss(onConfirm, onDismiss);
                composer.x(remembered);
            }
            composer.D();
            v0.b_2.a_2 buttonAlignment = v0.a_2.a_3.n;
            // The cached handler is the first argument of v_2.b, HorizontalAlignElement positions
            // the button, and OkButtonHolder.okButtonLambda supplies its content.
            androidx.compose.material3.v_2.b((zf.a_2) remembered, new HorizontalAlignElement(buttonAlignment), false, null, null, null, null, null,
                    null, OkButtonHolder.okButtonLambda, composer, 805306368, 508);
            c1_2.e(composer);
        }
        return mf.z_2.a;
    }
}
