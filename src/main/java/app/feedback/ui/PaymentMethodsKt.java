/*
 * Renders a payment chooser made of a header row with a close button and a prompt, one row per
 * entry in PaymentMethodList.paymentMethods, and a confirm button. PaymentSelectionDialog keeps
 * the chosen Payment in a single state holder created from its payment argument. Each row is drawn
 * against that holder's current value and gets a SelectAction that writes into it.
 * PaymentMethodRow shades itself and shows a check mark when its payment matches the selection,
 * and it reports clicks by passing its own payment to onSelect. Confirm reads the holder at click
 * time and hands the value to onConfirm, while close only calls onDismiss.
 */
package app.feedback.ui;

import app.util.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.buttons.ButtonComponents;

import app.order.status.ActionComponentsKt;
import app.order.status.DividerKt;

import app.order.checkout.PaymentMethodList;

import java.util.Iterator;

import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

import app.model2.Payment;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import texts.LabelTextKt;
import app.ui.labels.LabeledText;
import app.ui.labels.SmallLabelTextKt;

import app.theme3.AppTheme;
import theme.ColorTokens;
import app.theme3.Dimens;

import u.b2_2;
import u.d_2$f;
import u.d_2$j;
import u.p_2;

public final class PaymentMethodsKt {
    /**
     * payment only seeds the selection. onDismiss takes no argument, and onConfirm receives
     * whichever Payment is selected when confirm is pressed.
     */
    public static final void PaymentSelectionDialog(Payment payment, zf.a_2<z_2> onDismiss,
            zf.l_2<? super Payment, z_2> onConfirm, k0.j_2 outerComposer, int changed) {
        ag.k_2.g(payment, "payment");
        ag.k_2.g(onDismiss, "onDismiss");
        ag.k_2.g(onConfirm, "onConfirm");
        k0.k_2 composer = outerComposer.v(2086434442);
        composer.f(-492369756);
        // Selected payment state, starting from the given payment
        Object remembered = composer.i0();
        j_2$a_2$a empty = k0.j_2.a_2.a;
        // The holder is created from payment only when the cache holds the empty marker; after
        // that the cached holder is reused, so a later call with a different payment does not
        // reset the user's choice.
        if (remembered == empty) {
            remembered = s0_2.e0(payment);
            composer.Q0(remembered);
        }
        composer.Y(false);
        // selected is read by every row, written by SelectAction and read again by ConfirmAction,
        // so all three share one value.
        t1_2 selected = (t1_2) remembered;
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.layout.e_2.e(companion);
        composer.f(-483455358);
        d_2$j top = u.d_2.c;
        v0.b_2.a_2 start = v0.a_2.a_3.l;
        c0_2 rootPolicy = p_2.a(top, start, composer);
        composer.f(-1323940314);
        int rootHash = composer.A();
        g2_2 rootLocals = composer.T();
        p1.e_2.r.getClass();
        e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 rootContent = t_2.b(rootModifier);
        // applier is read once and checked before each nested container. Because it is typed
        // k0.d_2, the instanceof test fails only when it is null, and the method then ends in a
        // throw.
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        // These setters are looked up once and reused for the list and header containers below.
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, rootPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, rootLocals, setLocals);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        // The key hash is passed to unnamed.a_2.g when composer.M is set or the value read from
        // composer.i0() differs from it.
        if (composer.M || !ag.k_2.b(composer.i0(), rootHash)) {
            unnamed.a_2.g(rootHash, composer, rootHash, setCompositeKeyHash);
        }
        c1_2.d(0, rootContent, new d3_2<>(composer), composer, 2058660585);
        float padding = Dimens.paddingLarge;
        // The list column is padded by paddingLarge, and the header row inside it gets the same
        // padding again.
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.d_2.f(companion, padding);
        composer.f(-483455358);
        c0_2 listPolicy = p_2.a(top, start, composer);
        composer.f(-1323940314);
        int listHash = composer.A();
        g2_2 listLocals = composer.T();
        r0.a_2 listContent = t_2.b(listModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, listPolicy, setMeasurePolicy);
        gb.a_2.M(composer, listLocals, setLocals);
        if (composer.M || !ag.k_2.b(composer.i0(), listHash)) {
            unnamed.a_2.g(listHash, composer, listHash, setCompositeKeyHash);
        }
        c1_2.d(0, listContent, new d3_2<>(composer), composer, 2058660585);
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, padding);
        composer.f(693286680);
        c0_2 headerPolicy = b2_2.a(u.d_2.a, centerVertically, composer);
        composer.f(-1323940314);
        int headerHash = composer.A();
        g2_2 headerLocals = composer.T();
        r0.a_2 headerContent = t_2.b(headerModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, headerPolicy, setMeasurePolicy);
        gb.a_2.M(composer, headerLocals, setLocals);
        if (composer.M || !ag.k_2.b(composer.i0(), headerHash)) {
            unnamed.a_2.g(headerHash, composer, headerHash, setCompositeKeyHash);
        }
        c1_2.d(0, headerContent, new d3_2<>(composer), composer, 2058660585);
        String closeText = s0_2.r0(com.aait.hala_app.R.string.close, composer);
        composer.f(1157296644);
        boolean dismissChanged = composer.I(onDismiss);
        Object dismissAction = composer.i0();
        // DismissAction is rebuilt only when onDismiss changed or nothing is cached. It forwards
        // to onDismiss and leaves the selection untouched.
        if (dismissChanged || dismissAction == empty) {
            final class DismissAction extends ag.l_2 implements zf.a_2 {
                public DismissAction() {
                    super(0);
                }

                @Override
                public final Object a() {
                    onDismiss.a();
                    return z_2.a;
                }
            }
            dismissAction = new DismissAction();
            composer.Q0(dismissAction);
        }
        composer.Y(false);
        ActionComponentsKt.ActionButton(com.aait.hala_app.R.drawable.ic_close, closeText, 0.0F, null,
                (zf.a_2) dismissAction, composer, 0, 12);
        // The prompt sits in the header row after the close button, and the header is followed by
        // a divider.
        SmallLabelTextKt.SmallLabelText(s0_2.r0(com.aait.hala_app.R.string.please_select_order_payment_method, composer),
                androidx.compose.foundation.layout.e_2.e(companion), 3, 0L, null, 0, composer, 48, 56);
        hh.a_2.d(composer, false, true, false, false);
        DividerKt.Divider(null, composer, 0, 1);
        composer.f(653651086);
        // Rows follow the order of PaymentMethodList.paymentMethods. An empty list draws no rows
        // but still shows the header and the footer.
        Iterator iterator = ((Iterable) PaymentMethodList.paymentMethods).iterator();
        while (iterator.hasNext()) {
            Payment method = (Payment) iterator.next();
            // The selection is read on each iteration, and nothing writes it during the loop, so
            // every row in this pass is compared against the same value.
            Payment current = (Payment) selected.getValue();
            composer.f(1157296644);
            boolean selectionChanged = composer.I(selected);
            Object onSelect = composer.i0();
            // SelectAction depends only on selected and not on the row's method, because the row
            // passes its own payment when it is clicked.
            if (selectionChanged || onSelect == empty) {
                final class SelectAction extends ag.l_2 implements zf.l_2 {
                    public SelectAction() {
                        super(1);
                    }

                    @Override
                    public final Object m0(Object obj) {
                        Payment it = (Payment) obj;
                        ag.k_2.g(it, "it");
                        // After this write, getValue returns the new payment, which is what the
                        // rows compare against and what confirm sends.
                        selected.setValue(it);
                        return z_2.a;
                    }
                }
                onSelect = new SelectAction();
                composer.Q0(onSelect);
            }
            composer.Y(false);
            PaymentMethodRow(method, current, (zf.l_2) onSelect, composer, 72);
        }
        hh.a_2.d(composer, false, false, true, false);
        composer.Y(false);
        composer.f(-483455358);
        // The footer column holds a divider and the confirm button below the list.
        c0_2 footerPolicy = p_2.a(u.d_2.c, start, composer);
        composer.f(-1323940314);
        int footerHash = composer.A();
        g2_2 footerLocals = composer.T();
        p1.e_2.r.getClass();
        e_2$a footerConstructor = p1.e_2.a_2.b_4;
        r0.a_2 footerContent = t_2.b(companion);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(footerConstructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, footerPolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composer, footerLocals, p1.e_2.a_2.e_4);
        e_2$a_2$a footerSetCompositeKeyHash = p1.e_2.a_2.i;
        if (composer.M || !ag.k_2.b(composer.i0(), footerHash)) {
            unnamed.a_2.g(footerHash, composer, footerHash, footerSetCompositeKeyHash);
        }
        c1_2.d(0, footerContent, new d3_2<>(composer), composer, 2058660585);
        DividerKt.Divider(null, composer, 0, 1);
        androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(companion, Dimens.paddingLarge);
        String confirmText = s0_2.r0(com.aait.hala_app.R.string.confirm_payment_method, composer);
        composer.f(511388516);
        // Using | makes composer.I check both onConfirm and selected on every pass, and a change
        // in either rebuilds ConfirmAction.
        boolean confirmChanged = composer.I(onConfirm) | composer.I(selected);
        Object confirmAction = composer.i0();
        if (confirmChanged || confirmAction == empty) {
            final class ConfirmAction extends ag.l_2 implements zf.a_2 {
                public ConfirmAction() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // The value is read when confirm is pressed, not when the action is built, so
                    // a cached action still sends the latest selection.
                    Payment value = (Payment) selected.getValue();
                    onConfirm.m0(value);
                    return z_2.a;
                }
            }
            confirmAction = new ConfirmAction();
            composer.Q0(confirmAction);
        }
        composer.Y(false);
        ButtonComponents.AppButton(buttonModifier, confirmText, null, 0L, 0L, null, (zf.a_2) confirmAction, composer,
                0, 60);
        hh.a_2.d(composer, false, true, false, false);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        n2_2 scope = composer.b0();
        if (scope != null) {
            final class DialogRestart extends ag.l_2 implements zf.p_2 {
                public DialogRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set before the value passes through androidx.activity.p_2.y, and
                    // the same payment and callbacks are passed again.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    PaymentMethodsKt.PaymentSelectionDialog(payment, onDismiss, onConfirm, restartComposer,
                            updatedChanged);
                    return z_2.a;
                }
            }
            scope.d = new DialogRestart();
        }
    }

    /**
     * payment is this row's method and selectedPayment is the dialog's current choice. The row
     * never changes the selection itself; it only reports clicks through onSelect.
     */
    public static final void PaymentMethodRow(Payment payment, Payment selectedPayment,
            zf.l_2<? super Payment, z_2> onSelect, k0.j_2 outerComposer, int changed) {
        k0.k_2 composer = outerComposer.v(-806524802);
        d_2$f spaceBetween = u.d_2.g;
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        float smallPadding = Dimens.paddingSmall;
        // Small vertical padding goes on first, then the row fills width, and only after that do
        // the background and click handling wrap it.
        androidx.compose.ui.e_2 rowBase = androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.d_2.j(companion, 0.0F, smallPadding, 0.0F, smallPadding, 5));
        long background;
        // Example: with three methods and the second one selected, only the second row gets
        // selectedBackground(), and only it shows the check mark further down, because both use
        // this same ag.k_2.b(selectedPayment, payment) test.
        if (ag.k_2.b(selectedPayment, payment)) {
            composer.f(-1882709963);
            background = AppTheme.colors(composer).selectedBackground();
        } else {
            composer.f(-1882709935);
            background = AppTheme.colors(composer).unselectedBackground();
        }
        composer.Y(false);
        // RowClick is created anew on every call and captures this row's payment.
        final class RowClick extends ag.l_2 implements zf.a_2 {
            public RowClick() {
                super(0);
            }

            @Override
            public final Object a() {
                onSelect.m0(payment);
                return z_2.a;
            }
        }
        // The background is applied before the click modifier, and the large horizontal padding is
        // added outside both, so the padding is not part of the clickable, shaded area.
        androidx.compose.ui.e_2 clickableRow = androidx.compose.foundation.e_2.c(
                androidx.compose.foundation.c_2.b(rowBase, background, a0.f_2.a(smallPadding)), new RowClick());
        float largePadding = Dimens.paddingLarge;
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.j(clickableRow, largePadding, 0.0F,
                largePadding, 0.0F, 10);
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.j;
        composer.f(693286680);
        // The outer row uses the arrangement held in spaceBetween, with the info part first and
        // the optional check mark after it.
        c0_2 rowPolicy = b2_2.a(spaceBetween, centerVertically, composer);
        composer.f(-1323940314);
        int rowHash = composer.A();
        g2_2 rowLocals = composer.T();
        p1.e_2.r.getClass();
        e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 rowContent = t_2.b(rowModifier);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, rowLocals, setLocals);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (composer.M || !ag.k_2.b(composer.i0(), rowHash)) {
            unnamed.a_2.g(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        c1_2.d(0, rowContent, new d3_2<>(composer), composer, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(true);
        companion.c(element);
        composer.f(693286680);
        c0_2 infoPolicy = b2_2.a(u.d_2.a, centerVertically, composer);
        composer.f(-1323940314);
        int infoHash = composer.A();
        g2_2 infoLocals = composer.T();
        // The inner info row is built from element and not from companion.
        r0.a_2 infoContent = t_2.b(element);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, infoPolicy, setMeasurePolicy);
        gb.a_2.M(composer, infoLocals, setLocals);
        if (composer.M || !ag.k_2.b(composer.i0(), infoHash)) {
            unnamed.a_2.g(infoHash, composer, infoHash, setCompositeKeyHash);
        }
        c1_2.d(0, infoContent, new d3_2<>(composer), composer, 2058660585);
        // icon, title and description are Integer fields on Payment. Each goes through ag.k_2.d
        // before use, and unboxing a null here would throw NullPointerException.
        Integer iconRes = payment.icon;
        ag.k_2.d(iconRes);
        int icon = iconRes;
        Integer titleRes = payment.title;
        ag.k_2.d(titleRes);
        // The title resource is used twice: once as the icon's text and once as the label in the
        // text column.
        ActionComponentsKt.ActionIcon(icon, 0L, s0_2.r0(titleRes, composer), null, composer, 0, 10);
        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.layout.e_2.e(companion), smallPadding);
        composer.f(-483455358);
        c0_2 textPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int textHash = composer.A();
        g2_2 textLocals = composer.T();
        r0.a_2 textContent = t_2.b(textModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(constructor);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, textPolicy, setMeasurePolicy);
        gb.a_2.M(composer, textLocals, setLocals);
        if (composer.M || !ag.k_2.b(composer.i0(), textHash)) {
            unnamed.a_2.g(textHash, composer, textHash, setCompositeKeyHash);
        }
        // This column's content is invoked directly through textContent.i0, followed by a separate
        // composer.f call with the key the other containers pass to c1_2.d.
        textContent.i0(new d3_2<>(composer), composer, 0);
        composer.f(2058660585);
        LabelTextKt.LabelText(0, 0, 0, 61, 0L, 0L, composer, null, s0_2.r0(titleRes, composer));
        Integer descriptionRes = payment.description;
        ag.k_2.d(descriptionRes);
        String description = s0_2.r0(descriptionRes, composer);
        // The description is shown under the title in ColorTokens.secondaryText.
        LabeledText.SecondaryText(0, 0, 0, 46, 0L, ColorTokens.secondaryText, composer, null, description);
        hh.a_2.d(composer, false, true, false, false);
        hh.a_2.d(composer, false, true, false, false);
        composer.f(-1882709006);
        // Check mark on the currently selected method
        if (ag.k_2.b(selectedPayment, payment)) {
            // The check mark's text is the fixed string "payment selection", whichever method is
            // selected.
            ActionComponentsKt.ActionIcon(com.aait.hala_app.R.drawable.ic_successfull, 0L, "payment selection", null,
                    composer, 384, 10);
        }
        hh.a_2.d(composer, false, false, true, false);
        composer.Y(false);
        n2_2 scope = composer.b0();
        if (scope != null) {
            final class RowRestart extends ag.l_2 implements zf.p_2 {
                public RowRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set before the value passes through androidx.activity.p_2.y, and
                    // the row is rebuilt with the same payment, selection and callback.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    PaymentMethodsKt.PaymentMethodRow(payment, selectedPayment, onSelect, restartComposer,
                            updatedChanged);
                    return z_2.a;
                }
            }
            scope.d = new RowRestart();
        }
    }
}
