/*
 * Draws an order confirmation screen. An outer column, given a color from AppTheme's color scheme,
 * holds an inner column with an icon, a title and a message, then a divider and a row of two
 * buttons. The first button is labelled from track_order, carries a cached arrow icon and calls
 * onClickContinue; the second is labelled from back_to_home, uses colors read from the color
 * scheme and calls onClickSkip. Each callback is wrapped in a function cached in the composer.
 * When b0() returns a scope, its d field gets a restart object holding the same arguments.
 */
package app.feedback.ui;

import app.util.k2_2;
import app.util.q0_2;
import app.util.s0_2;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.Modifier;

import app.order.status.ActionComponentsKt;
import app.order.status.DividerKt;
import app.theme3.AppTheme;
import app.theme3.ColorTokens;
import app.theme3.Dimens;
import app.ui.buttons.ButtonComponents;
import app.ui.labels.LabeledText;
import app.ui.labels.TextComponents;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import u.b2_2;
import u.e2_2;
import u.p_2;

public final class OrderSuccessScreenKt {
    public static final void OrderSuccessScreen(Modifier modifier, zf.a_2<z_2> onClickContinue,
            zf.a_2<z_2> onClickSkip, k0.j_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        ag.k_2.g(onClickContinue, "onClickContinue");
        ag.k_2.g(onClickSkip, "onClickSkip");
        k0.k_2 composerImpl = composer.v(1639681566);
        // dirty has three 3-bit slots: modifier in 0xe, onClickContinue in 0x70 and onClickSkip in
        // 0x380. A defaulted argument fills its slot with 6, 0x30 or 0x180.
        int modifierDefault = defaultMask & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            // When the caller gave no modifier bits, I() decides them: 4 if it reports a change,
            // else 2.
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClickContinue) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClickSkip) ? 256 : 128;
        }
        // Example: arguments judged unchanged or defaulted leave 2, 16 and 128 after the mask, and
        // 2 + 16 + 128 = 146, so e() is called and the body is not run. A changed argument
        // contributes 4, 32 or 256 instead, which the mask drops, so the sum misses 146 and the
        // body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.z()) {
            composerImpl.e();
        } else {
            Modifier companion = Modifier.Companion.c;
            if (modifierDefault != 0) {
                // The companion replaces the modifier only when it was defaulted; restartModifier
                // later picks up this value.
                screenModifier = companion;
            }
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
            u.d_2$i topArrangement = u.d_2.a;
            float horizontalPadding = Dimens.HorizontalPadding;
            u.d_2.h_2 spacedArrangement = u.d_2.g(horizontalPadding);
            Modifier backgroundModifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.c_2.c(screenModifier, AppTheme.getColorScheme(composerImpl).j()));
            composerImpl.f(-483455358);
            // Children of the outer column use u.d_2.g(HorizontalPadding) as their arrangement and
            // v0.a_2.a_3.m, the value held as centerHorizontally, as their alignment.
            c0_2 outerPolicy = p_2.a(spacedArrangement, centerHorizontally, composerImpl);
            composerImpl.f(-1323940314);
            int outerHash = composerImpl.A();
            g2_2 outerLocals = composerImpl.T();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
            r0.a_2 outerContent = t_2.b(backgroundModifier);
            k0.d_2 applier = composerImpl.a_5;
            // Only a null applier fails this typed check; then F() runs and throw null ends the
            // method. The inner column and the row repeat the check.
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            // M chooses between K with the shared constructor and r(); all three layouts use the
            // same branch.
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            p1.e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M(composerImpl, outerPolicy, setMeasurePolicy);
            p1.e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
            gb.a_2.M(composerImpl, outerLocals, setCompositionLocals);
            p1.e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // g receives the hash only when M is set or the remembered value differs from it.
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), outerHash)) {
                unnamed.a_2.g(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            // c1_2.d receives the outer content and a d3_2 around the composer; the inner column
            // and the row repeat this call with their own content.
            c1_2.d(0, outerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            float verticalSpacing = Dimens.VerticalSpacing;
            // Built from the companion modifier, so the caller's modifier is applied only to the
            // outer column.
            Modifier innerModifier = androidx.compose.foundation.layout.e_2.e(
                    androidx.compose.foundation.layout.d_2.f(companion, verticalSpacing));
            composerImpl.f(-483455358);
            c0_2 innerPolicy = p_2.a(u.d_2.c, centerHorizontally, composerImpl);
            composerImpl.f(-1323940314);
            int innerHash = composerImpl.A();
            g2_2 innerLocals = composerImpl.T();
            r0.a_2 innerContent = t_2.b(innerModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, innerPolicy, setMeasurePolicy);
            gb.a_2.M(composerImpl, innerLocals, setCompositionLocals);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), innerHash)) {
                unnamed.a_2.g(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            c1_2.d(0, innerContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            ActionComponentsKt.ActionButton(com.aait.hala_app.R.drawable.ic_order_2, "", Dimens.IconSize, companion,
                    null, composerImpl, 3120, 16);
            TextComponents.Label(s0_2.r0(com.aait.hala_app.R.string.congrats_order_successfully_received,
                    composerImpl), null, 3, 0L, null, 0, composerImpl, 0, 58);
            String stringResource = s0_2.r0(
                    com.aait.hala_app.R.string.your_order_successfully_received_you_can_track_yours_order_from_my_orders,
                    composerImpl);
            LabeledText.drawLabeledText(3, 0, 0, 42, 0L, ColorTokens.Secondary, composerImpl, null, stringResource);
            // Matches the inner column, so the divider and the button row sit directly in the
            // outer column.
            hh.a_2.d(composerImpl, false, true, false, false);
            DividerKt.AppDivider(null, composerImpl, 0, 1);
            u.d_2$e rowArrangement = u.d_2.h;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, verticalSpacing);
            composerImpl.f(693286680);
            c0_2 rowPolicy = b2_2.a(rowArrangement, v0.a_2.a_3.i, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.A();
            g2_2 rowLocals = composerImpl.T();
            r0.a_2 rowContent = t_2.b(rowModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.M) {
                composerImpl.K(constructor);
            } else {
                composerImpl.r();
            }
            gb.a_2.M(composerImpl, rowPolicy, setMeasurePolicy);
            gb.a_2.M(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), rowHash)) {
                unnamed.a_2.g(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            c1_2.d(0, rowContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
            // e2_2.a is the row scope whose a(…, true) is applied to both buttons' modifiers.
            e2_2 rowScope = e2_2.a;
            String stringResource2 = s0_2.r0(com.aait.hala_app.R.string.track_order, composerImpl);
            // The mask 11 = 1 + 2 + 8 has the bits of the first, second and fourth floats, all
            // passed as 0; only the third float, horizontalPadding, is left clear.
            Modifier trackModifier = rowScope.a(androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.e_2.e(companion), 0.0F, 0.0F, horizontalPadding, 0.0F, 11),
                    true);
            // Builds the outlined forward-arrow icon once and caches it.
            e1.d_2 arrowIcon = g0.c_2.a;
            if (arrowIcon == null) {
                e1.d_2.a_2 builder = new e1.d_2.a_2("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        224);
                int defaultFillType = e1.p_2.a;
                k2_2 solidColor = new k2_2(q0_2.b);
                e1.e_2 pathBuilder = new e1.e_2();
                pathBuilder.i(12.0F, 4.0F);
                pathBuilder.h(-1.41F, 1.41F);
                pathBuilder.g(16.17F, 11.0F);
                pathBuilder.e(4.0F);
                pathBuilder.l(2.0F);
                pathBuilder.f(12.17F);
                pathBuilder.h(-5.58F, 5.59F);
                pathBuilder.g(12.0F, 20.0F);
                pathBuilder.h(8.0F, -8.0F);
                pathBuilder.h(-8.0F, -8.0F);
                pathBuilder.b();
                // c adds the finished path with a solid q0_2.b color to the builder. The built
                // icon is stored in g0.c_2.a, so later passes skip this branch.
                e1.d_2.a_2.c(builder, pathBuilder.a, solidColor);
                arrowIcon = builder.d();
                g0.c_2.a = arrowIcon;
            }
            composerImpl.f(1157296644);
            boolean changed1 = composerImpl.I(onClickContinue);
            Object rememberedValue = composerImpl.i0();
            k0.j_2$a_2$a empty = k0.j_2.a_2.a;
            // Rebuilt only when I() reports that onClickContinue changed or the slot holds the
            // empty sentinel; Q0 stores the new wrapper, and Y(false) closes the group opened with
            // f.
            if (changed1 || rememberedValue == empty) {
                final class ContinueClick extends ag.l_2 implements zf.a_2 {
                    public ContinueClick() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onClickContinue.a();
                        return z_2.a;
                    }
                }
                rememberedValue = new ContinueClick();
                composerImpl.Q0(rememberedValue);
            }
            composerImpl.Y(false);
            // The trailing mask 24 = 8 + 16 has the bits of the two 0L colors. The back-to-home
            // call uses 4, the bit of its null icon, and passes primary and onPrimary in those
            // color positions instead.
            ButtonComponents.TextButton(composeview.ModifierChain.wrap(trackModifier), stringResource2, arrowIcon, 0L, 0L, (zf.a_2) rememberedValue,
                    composerImpl, 0, 24);
            String stringResource3 = s0_2.r0(com.aait.hala_app.R.string.back_to_home, composerImpl);
            // Both colors are read from AppTheme.getColorScheme in this pass and go to the home
            // button as its fourth and fifth arguments.
            long primary = AppTheme.getColorScheme(composerImpl).r();
            long onPrimary = AppTheme.getColorScheme(composerImpl).w();
            Modifier homeModifier = rowScope.a(androidx.compose.foundation.layout.e_2.e(companion), true);
            composerImpl.f(1157296644);
            boolean changed2 = composerImpl.I(onClickSkip);
            Object rememberedValue2 = composerImpl.i0();
            // The same rule applies to onClickSkip, reusing the empty sentinel read above.
            if (changed2 || rememberedValue2 == empty) {
                final class SkipClick extends ag.l_2 implements zf.a_2 {
                    public SkipClick() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onClickSkip.a();
                        return z_2.a;
                    }
                }
                rememberedValue2 = new SkipClick();
                composerImpl.Q0(rememberedValue2);
            }
            composerImpl.Y(false);
            ButtonComponents.TextButton(composeview.ModifierChain.wrap(homeModifier), stringResource3, null, primary, onPrimary,
                    (zf.a_2) rememberedValue2, composerImpl, 0, 4);
            // These two calls match the row and then the outer column, in that order.
            hh.a_2.d(composerImpl, false, true, false, false);
            hh.a_2.d(composerImpl, false, true, false, false);
        }
        n2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            // Captures screenModifier as resolved here: the companion when the modifier was
            // defaulted and the body ran, otherwise the caller's value.
            Modifier restartModifier = screenModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartScreen extends ag.l_2 implements zf.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before y. defaultMask is passed unchanged,
                    // so a defaulted modifier is replaced by the companion again.
                    OrderSuccessScreenKt.OrderSuccessScreen(restartModifier, onClickContinue, onClickSkip,
                            restartComposer, androidx.activity.p_2.y(changed | 1), defaultMask);
                    return z_2.a;
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }
}
