/*
 * Renders a coupon-code input: couponCodeField emits a column holding a coupon_code label and a
 * b0.e_2.b text field fed by the caller's value and onValueChange. The field's decoration lambda
 * lays out a row with the current code, or the add_discount_coupon text when it is empty, and an
 * activate button that passes the code to onClickActivate through a cached ActivateCallback. A
 * dirty bitmask built from changed and progressionKey decides whether the body is skipped, and a
 * Restart lambda stored in the scope re-runs the function with its original arguments.
 */
package textfield;

import app.util.s0_2;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.m3_2;

import app.ui.buttons.ButtonComponents;

import components.AppTextKt;
import app.ui.labels.LabelKt;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.b2_2;
import u.p_2;

public final class CouponCodeFieldKt {
    /**
     * Creates a basic text field that enables the user to input discount coupons.
     * {@code value} is the coupon code, held by the caller so that lifting the state is possible.
     * {@code onClickActivate} is the callback that is triggered when the activate button is tapped.
     * {@code progressionKey} is the bitmask of parameters left at their default values. */
    public static final void couponCodeField(androidx.compose.ui.e_2 modifier, String value,
            Function1<? super String, Unit> onClickActivate, Function1<? super String, Unit> onValueChange,
            k0.j_2 composer, int changed, int progressionKey) {
        // dirty packs one three-bit slot per parameter above bit 0: modifier in bits 1-3, value in
        // 4-6, onClickActivate in 7-9 and onValueChange in 10-12. A slot that is already non-zero
        // in changed is kept as given.
        int dirty = changed;
        k0.k_2 started = composer.v(1775202305);
        int modifierDefault = progressionKey & 1;
        androidx.compose.ui.e_2 currentModifier;
        // When progressionKey bit 0 marks modifier as defaulted, its slot becomes 6, and the
        // companion value replaces it at the start of the body below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (started.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((progressionKey & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= started.I(value) ? 32 : 16;
        }
        if ((progressionKey & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= started.m(onClickActivate) ? 256 : 128;
        }
        if ((progressionKey & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= started.m(onValueChange) ? 2048 : 1024;
        }
        // The mask keeps bit 0 plus the low and high bit of each slot, and 1170 requires bit 0
        // clear and every slot with its low bit set and high bit clear. For example, a modifier
        // slot of 2 or 6 passes but 4 fails. Only then, and if started.z() returns true, is
        // started.e() called instead of emitting the layout.
        if ((dirty & 0x16db) == 1170 && started.z()) {
            started.e();
        } else {
            androidx.compose.ui.e_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            // The column starts from the caller's or default modifier passed through layout.e_2.e;
            // t_2.b turns it into the content handed to c1_2.d below.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.e(currentModifier);
            started.f(-483455358);
            c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, started);
            started.f(-1323940314);
            // The key hash and local map read here are written by the gb.a_2.M calls and the
            // conditional store further down.
            int keyHash = started.A();
            g2_2 localMap = started.T();
            androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 columnContent = t_2.b(columnModifier);
            if (!(started.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            started.y();
            if (started.M) {
                started.K(nodeFactory);
            } else {
                started.r();
            }
            gb.a_2.M(started, columnPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(started, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            // The key hash is stored again only when started.M is set or the value from i0()
            // differs, so a pass with an unchanged hash skips the write.
            if (started.M || !Intrinsics.areEqual(started.i0(), keyHash)) {
                unnamed.a_2.g(keyHash, started, keyHash, setKeyHash);
            }
            c1_2.d(0, columnContent, new d3_2<>(started), started, 2058660585);
            LabelKt.Label(modifierCompanion, s0_2.r0(com.aait.hala_app.R.string.coupon_code, started), started, 6, 0);
            // Row with the coupon text (or its placeholder) and the activate button
            final class DecorationBox extends Lambda implements Function3 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
                    k0.j_2 boxComposer = (k0.j_2) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    // This is the same skip test as the outer function, applied to the lambda's
                    // own flags: bit 4 must be set, bits 0 and 6 clear, and boxComposer.z() must
                    // return true.
                    if ((boxChanged & 0x51) == 16 && boxComposer.z()) {
                        boxComposer.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 rowCompanion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 rowBase = androidx.compose.foundation.layout.e_2.q(
                                androidx.compose.foundation.layout.e_2.e(rowCompanion));
                        long containerColor = AppTheme.colorScheme(boxComposer).getContainerColor();
                        float spacing = Dimens.fieldSpacing;
                        // The theme's container color and a0.f_2.a(spacing) go to
                        // foundation.c_2.b, and a7.b_2.l wraps the result with the same
                        // a0.f_2.a(spacing).
                        androidx.compose.ui.e_2 rowModifier = a7.b_2.l(
                                androidx.compose.foundation.c_2.b(rowBase, containerColor, a0.f_2.a(spacing)),
                                a0.f_2.a(spacing));
                        boxComposer.f(693286680);
                        c0_2 rowPolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, boxComposer);
                        boxComposer.f(-1323940314);
                        int rowKeyHash = boxComposer.A();
                        g2_2 rowLocalMap = boxComposer.q();
                        androidx.compose.ui.node.e_2$a rowNodeFactory = p1.e_2.a_2.b_4;
                        r0.a_2 rowContent = t_2.b(rowModifier);
                        if (!(boxComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        boxComposer.y();
                        if (boxComposer.p()) {
                            boxComposer.K(rowNodeFactory);
                        } else {
                            boxComposer.r();
                        }
                        gb.a_2.M(boxComposer, rowPolicy, p1.e_2.a_2.f_4);
                        gb.a_2.M(boxComposer, rowLocalMap, p1.e_2.a_2.e_4);
                        e_2$a_2$a rowSetKeyHash = p1.e_2.a_2.i;
                        if (boxComposer.p() || !Intrinsics.areEqual(boxComposer.g(), rowKeyHash)) {
                            m_2.c(rowKeyHash, boxComposer, rowKeyHash, rowSetKeyHash);
                        }
                        m3_2.c(0, rowContent, new d3_2<>(boxComposer), boxComposer, 2058660585, 1442135689);
                        // The shown text comes from the captured value: when it has length 0, the
                        // add_discount_coupon resource string is shown instead; otherwise the code
                        // itself is shown.
                        String code = value;
                        String shownText = code.length() == 0
                                ? s0_2.r0(com.aait.hala_app.R.string.add_discount_coupon, boxComposer) : code;
                        boxComposer.D();
                        androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.d_2.f(rowCompanion,
                                spacing);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement, Compose's weight modifier element, lets the text
                        // fill the row space the button leaves.
                        AppTextKt.Text(0, 0, 0, 60, 0L, 0L, boxComposer,
                                textModifier.c(new LayoutWeightElement(true)), shownText);
                        String activateLabel = s0_2.r0(com.aait.hala_app.R.string.activate, boxComposer);
                        boxComposer.f(511388516);
                        Function1<? super String, Unit> onActivate = onClickActivate;
                        boolean invalid = boxComposer.I(onActivate) | boxComposer.I(code);
                        Object callback = boxComposer.g();
                        if (invalid || callback == k0.j_2.a_2.a) {
                            callback = new ActivateCallback(code, onActivate);
                            boxComposer.x(callback);
                        }
                        boxComposer.D();
                        ButtonComponents.TextOnlyButton(null, activateLabel, null, 0L, (Function0) callback,
                                boxComposer, 0, 13);
                        c1_2.e(boxComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            r0.a_2 decorationBox = r0.b_2.b(started, -1966316671, new DecorationBox());
            // The packed flags move value's slot (bits 4-6) down to bits 1-3 and onValueChange's
            // slot (bits 10-12) down to bits 4-6. For example, value 32 and onValueChange 2048
            // become 32 >> 3 = 4 and 2048 >> 6 = 32, giving 36.
            b0.e_2.b(value, onValueChange, null, false, false, null, null, null, false, 0, 0, null, null, null, null,
                    decorationBox, started, dirty >> 3 & 0xe | dirty >> 6 & 0x70, 196608, 32764);
            hh.a_2.d(started, false, true, false, false);
        }
        n2_2 scope = started.b0();
        if (scope != null) {
            // currentModifier is reassigned above, so the local class needs this effectively final
            // copy in order to capture it.
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Recomposes this field with the same arguments
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    // Re-runs with the same arguments and progressionKey, with bit 0 of changed
                    // set before androidx.activity.p_2.y; a defaulted modifier is therefore
                    // replaced by the companion again.
                    couponCodeField(restartModifier, value, onClickActivate, onValueChange, restartComposer,
                            androidx.activity.p_2.y(changed | 1), progressionKey);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
