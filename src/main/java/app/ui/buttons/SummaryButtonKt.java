/*
 * Renders a clickable button whose content is an outer row holding two inner rows: one with a
 * quantity label and a status label, the other with a localized total label and the price.
 * SummaryButton first builds a change mask for its six parameters and fills in the defaults. It
 * then passes onClick, a shape based on Dimens.SummaryPadding and colors derived from
 * quantityBackground to v_2.a, with ButtonContent as the content lambda. ButtonContent reads the
 * resolved values and part of the mask through final copies. A Restart lambda calls SummaryButton
 * again with those resolved values. summaryButton converts other modifier and composer types to
 * this entry point.
 */
package app.ui.buttons;

import app.util.s0_2;

import androidx.compose.material3.q_2;
import androidx.compose.material3.v_2;
import androidx.compose.ui.node.e_2$a;

import app.ui.labels.SmallLabelTextKt;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import theme.AppColors;
import app.theme3.AppTheme;
import app.theme3.Dimens;

import u.b2_2;
import u.d2_2;
import u.e2_2;

public final class SummaryButtonKt {
    /**
     * Button showing a quantity badge and status next to the total price
     */
    public static final void SummaryButton(androidx.compose.ui.e_2 modifier, String status, String price,
            int quantity, long quantityBackground, Function0<Unit> onClick, k0.j_2 composer, int changed,
            int defaults) {
        // dirty slots are: modifier in mask 0xe, status in 0x70, price in 0x380, quantity in
        // 0x1c00, quantityBackground in 0xe000 and onClick in 0x70000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.k_2 restartComposer = composer.v(1633435379);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        String currentStatus;
        // A defaulted status gets 16 without calling I, so its slot always reports the lower
        // value.
        if ((changed & 0x70) == 0) {
            int statusFlag;
            if ((defaults & 2) == 0) {
                currentStatus = status;
                if (restartComposer.I(status)) {
                    statusFlag = 32;
                } else {
                    statusFlag = 16;
                }
            } else {
                currentStatus = status;
                statusFlag = 16;
            }
            dirty |= statusFlag;
        } else {
            currentStatus = status;
        }
        int priceDefault = defaults & 4;
        String currentPrice;
        if (priceDefault != 0) {
            dirty |= 0x180;
            currentPrice = price;
        } else if ((changed & 0x380) == 0) {
            currentPrice = price;
            dirty |= restartComposer.I(price) ? 256 : 128;
        } else {
            currentPrice = price;
        }
        int quantityDefault = defaults & 8;
        if (quantityDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.j(quantity) ? 2048 : 1024;
        }
        // quantityBackground is tested with k, which takes a long. A set defaults bit 4, or k
        // returning false, both give 8192.
        if ((0xe000 & changed) == 0) {
            int backgroundFlag;
            if ((defaults & 0x10) == 0 && restartComposer.k(quantityBackground)) {
                backgroundFlag = 16384;
            } else {
                backgroundFlag = 8192;
            }
            dirty |= backgroundFlag;
        }
        int onClickFlag;
        // A defaulted onClick gets 196608, which is 0x30000, filling both lower bits of its slot.
        if ((defaults & 0x20) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((0x70000 & changed) == 0) {
            onClickFlag = restartComposer.m(onClick) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value of every slot. Mask 0x5b6db keeps
        // those bits, each slot's top bit and bit 0. If any argument reports its higher value,
        // such as 4 for modifier, the body runs.
        if ((0x5b6db & dirty) == 74898 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            // On this path, none of the defaults are recomputed, so modifier, price and quantity
            // keep the arguments as passed. Only the status and background slot bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.f0()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults are applied in this order: the companion modifier, the status text from
                // s0_2.r0 with a string resource, the literal price string, a quantity of 99, and
                // the scheme's k() color.
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.e_2.a_2.c;
                }
                if ((defaults & 2) != 0) {
                    currentStatus = s0_2.r0(com.aait.hala_app.R.string.complete, restartComposer);
                    // Clearing 0x70 means the slot bits later passed to the status label no longer
                    // describe the argument that was replaced.
                    dirty &= ~0x70;
                }
                if (priceDefault != 0) {
                    currentPrice = "60 sar";
                }
                if (quantityDefault != 0) {
                    quantity = 99;
                }
                if ((defaults & 0x10) != 0) {
                    quantityBackground = AppTheme.getColorScheme(restartComposer).k();
                    dirty &= ~0xe000;
                }
            }
            // dirtyFlags and the shown values are final copies taken after default handling, so
            // ButtonContent reads the resolved values.
            final int dirtyFlags = dirty;
            restartComposer.Z();
            a0.e_2 shape = a0.f_2.a(Dimens.SummaryPadding);
            final int shownQuantity = quantity;
            final long badgeColor = quantityBackground;
            final String shownStatus = currentStatus;
            final String shownPrice = currentPrice;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    d2_2 rowScope = (d2_2) scopeArg;
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Mask 0x51 keeps bits 0, 4 and 6. Only 16 with z() returning true bypasses
                    // the row content.
                    if ((innerChanged & 0x51) == 16 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(companion);
                        u.d_2$b rowArrangement = u.d_2.e;
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                        long badgeTextColor = badgeColor;
                        String statusText = shownStatus;
                        String priceText = shownPrice;
                        // Outer row
                        innerComposer.f(693286680);
                        // Each row opens with f(693286680), then builds its policy from b2_2.a,
                        // then opens f(-1323940314) and reads A() and q() before the node is
                        // created.
                        c0_2 rowPolicy = b2_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int keyHash = innerComposer.A();
                        g2_2 localMap = innerComposer.q();
                        p1.e_2.r.getClass();
                        e_2$a nodeFactory = p1.e_2.a_2.b_4;
                        r0.a_2 rowContent = t_2.b(fillModifier);
                        // If H() is not a k0.d_2, gb.a_2.F() is called and throw null follows, so
                        // the row is never built on that path.
                        if (!(innerComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        innerComposer.y();
                        // K with the node factory is called when p() is true, and r() otherwise.
                        // The measure policy and local map are then written with gb.a_2.M.
                        if (innerComposer.p()) {
                            innerComposer.K(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                        gb.a_2.M(innerComposer, rowPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
                        gb.a_2.M(innerComposer, localMap, setLocalMap);
                        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
                        // The key hash goes through m_2.c only when p() is true or the value from
                        // g() differs from keyHash.
                        if (innerComposer.p() || !Intrinsics.areEqual(innerComposer.g(), keyHash)) {
                            androidx.appcompat.widget.m_2.c(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        c0.f_2.i(0, rowContent, new d3_2<>(innerComposer), innerComposer, 2058660585);
                        e2_2 rowScopeInstance = e2_2.a;
                        // Quantity badge and status
                        androidx.compose.ui.e_2 statusModifier = rowScopeInstance.a(companion, true);
                        innerComposer.f(693286680);
                        c0_2 statusRowPolicy = b2_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int statusKeyHash = innerComposer.A();
                        g2_2 statusLocalMap = innerComposer.q();
                        r0.a_2 statusContent = t_2.b(statusModifier);
                        if (!(innerComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.K(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        // ah.f_2.f receives both writes (policy and local map) plus the composer.
                        // Its boolean result decides the key-hash write together with the g()
                        // comparison, as at the outer row.
                        if (ah.f_2.f(innerComposer, statusRowPolicy, setMeasurePolicy, innerComposer, statusLocalMap,
                                setLocalMap) || !Intrinsics.areEqual(innerComposer.g(), statusKeyHash)) {
                            androidx.appcompat.widget.m_2.c(statusKeyHash, innerComposer, statusKeyHash, setKeyHash);
                        }
                        c0.f_2.i(0, statusContent, new d3_2<>(innerComposer), innerComposer, 2058660585);
                        androidx.compose.ui.e_2 badgeSize = androidx.compose.foundation.layout.e_2.l(companion,
                                Dimens.ButtonSpacing);
                        long badgeBackground = AppTheme.getColorScheme(innerComposer).j();
                        a0.e_2 circle = a0.f_2.a;
                        androidx.compose.ui.e_2 badgeModifier = a7.b_2.l(
                                androidx.compose.foundation.c_2.b(badgeSize, badgeBackground, circle), circle);
                        // The quantity is rendered in decimal without formatting, so the default
                        // 99 becomes "99" and a negative value keeps its minus sign.
                        String quantityText = String.valueOf(shownQuantity);
                        long secondary = AppColors.Secondary;
                        int flags = dirtyFlags;
                        // flags >> 6 & 0x380 moves the quantityBackground slot from bits 13-15 to
                        // bits 7-9, so 16384 becomes 256. badgeColor, which is quantityBackground,
                        // is passed next to AppColors.Secondary.
                        SmallLabelTextKt.SmallLabelText(3, 0, flags >> 6 & 0x380, 32, badgeTextColor, secondary,
                                innerComposer, badgeModifier, quantityText);
                        long labelColor = AppTheme.getColorScheme(innerComposer).j();
                        float padding = Dimens.SummaryPadding;
                        // flags & 0x70 passes the status slot through in place, so the status
                        // label receives the same bits SummaryButton computed for status.
                        SmallLabelTextKt.SmallLabelText(5, 0, flags & 0x70, 40, labelColor, 0L, innerComposer,
                                rowScopeInstance.a(androidx.compose.foundation.layout.d_2.j(companion, padding, 0.0F,
                                        0.0F, 0.0F, 14), true), statusText);
                        // The sequence D, E, D, D closes the status row opened above, leaving the
                        // outer row open for the total row.
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // Total label and price
                        androidx.compose.ui.e_2 totalModifier = rowScopeInstance.a(companion, true);
                        // The total row uses u.d_2.b for its arrangement where the other two rows
                        // use u.d_2.e, but it shares the same vertical alignment.
                        u.d_2$c endArrangement = u.d_2.b;
                        innerComposer.f(693286680);
                        c0_2 totalRowPolicy = b2_2.a(endArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        int totalKeyHash = innerComposer.A();
                        g2_2 totalLocalMap = innerComposer.q();
                        r0.a_2 totalContent = t_2.b(totalModifier);
                        if (!(innerComposer.H() instanceof k0.d_2)) {
                            gb.a_2.F();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.K(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        if (ah.f_2.f(innerComposer, totalRowPolicy, setMeasurePolicy, innerComposer, totalLocalMap,
                                setLocalMap) || !Intrinsics.areEqual(innerComposer.g(), totalKeyHash)) {
                            androidx.appcompat.widget.m_2.c(totalKeyHash, innerComposer, totalKeyHash, setKeyHash);
                        }
                        c0.f_2.i(0, totalContent, new d3_2<>(innerComposer), innerComposer, 2058660585);
                        // The total label comes from a string resource and is passed 0 as its flag
                        // argument, since it is not a parameter of SummaryButton.
                        String totalLabel = s0_2.r0(com.aait.hala_app.R.string.total, innerComposer);
                        SmallLabelTextKt.SmallLabelText(5, 0, 0, 40, AppTheme.getColorScheme(innerComposer).j(), 0L,
                                innerComposer,
                                androidx.compose.foundation.layout.d_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                                totalLabel);
                        // flags >> 3 & 0x70 moves the price slot from bits 7-9 to bits 4-6, so 256
                        // becomes 32.
                        SmallLabelTextKt.SmallLabelText(5, 0, flags >> 3 & 0x70, 40,
                                AppTheme.getColorScheme(innerComposer).j(), 0L, innerComposer,
                                androidx.compose.foundation.layout.d_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14),
                                priceText);
                        // The first four calls close the total row and the last four close the
                        // outer row, matching the order in which they were opened.
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirtyFlags >> 15 & 0xe moves the onClick slot from bits 16-18 to bits 1-3, so 131072
            // becomes 4. The button colors come from q_2.a with quantityBackground, the same value
            // also used for the badge text.
            v_2.a(onClick, androidx.compose.foundation.layout.e_2.e(currentModifier), false, shape,
                    q_2.a(quantityBackground, 0L, restartComposer, 14), null, null, null, null,
                    r0.b_2.b(restartComposer, -1097912061, new ButtonContent()), restartComposer,
                    dirtyFlags >> 15 & 0xe | 0x30000000, 484);
        }
        n2_2 scope = restartComposer.b0();
        if (scope != null) {
            // The Restart lambda captures the values after defaults were applied, while defaults
            // is passed unchanged. So on the next call, the bits still decide which values are
            // substituted again.
            final androidx.compose.ui.e_2 restartModifier = currentModifier;
            final String restartStatus = currentStatus;
            final String restartPrice = currentPrice;
            final int restartQuantity = quantity;
            final long restartBackground = quantityBackground;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.j_2 innerComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    SummaryButtonKt.SummaryButton(restartModifier, restartStatus, restartPrice, restartQuantity,
                            restartBackground, onClick, innerComposer, androidx.activity.p_2.y(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /** SummaryButton under the name some callers use. */
    public static void summaryButton(androidx.compose.ui.Modifier modifier, String status, String price, int quantity, long quantityBackground, Function0<?> onClick, androidx.compose.runtime.ComposerApi composer, int changed, int defaults) {
        // A null modifier, or one that is already an e_2, is cast and passed as is. Any other
        // Modifier is combined through c on the companion e_2.a_2.c.
        androidx.compose.ui.e_2 chained = modifier == null || modifier instanceof androidx.compose.ui.e_2 ? (androidx.compose.ui.e_2) modifier : androidx.compose.ui.e_2.a_2.c.c(modifier);
        // Generic erasure means the cast does not check onClick's return type here.
        @SuppressWarnings("unchecked")
        Function0<Unit> click = (Function0<Unit>) onClick;
        // composer must be a k0.j_2 at runtime, or this cast throws ClassCastException before
        // SummaryButton runs.
        SummaryButton(chained, status, price, quantity, quantityBackground, click, (k0.j_2) composer, changed, defaults);
    }
}
