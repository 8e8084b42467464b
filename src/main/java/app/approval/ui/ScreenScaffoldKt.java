/*
 * Lays out a screen by filling slots of t1_2.a. showScreen first resolves its optional parameters
 * from the defaults bitmask and reads a coroutine scope out of a holder kept by the composer. It
 * then wraps four slot lambdas: a top bar, a bottom bar, a floating button and a body. The top bar
 * draws ScaffoldKt.AppScaffold with a ScopeLaunchAction back action only when showTopBar is TRUE;
 * the bottom bar and floating button draw only if given; the body forwards padding to content.
 * When composerImpl.b0() returns non-null, a Restart lambda stored in its d field repeats the
 * call.
 */
package app.approval.ui;

import ag.k_2;
import ag.l_2;

import androidx.appcompat.widget.m_2;

import b0.i_2;

import ui.color.t1_2;

import k0.a1_2;
import k0.e0_2;
import k0.j_2;
import k0.n0_2;
import k0.n2_2;
import k0.w1_2;

import mf.z_2;

import app.navigation.NavigationController;
import app.navigation.Routes;

import ri.d0_2;

import app.order.status.ScaffoldKt;

import u.u1_2;

import zf.p_2;
import zf.q_2;

public final class ScreenScaffoldKt {
    public static final void showScreen(androidx.compose.ui.e_2 modifier, Routes currentScreen,
            p_2<? super j_2, ? super Integer, z_2> topBarActions,
            p_2<? super j_2, ? super Integer, z_2> floatingActionButton, NavigationController navigator,
            boolean showBackButton, String lang, p_2<? super j_2, ? super Integer, z_2> bottomBar,
            Boolean showTopBar, q_2<? super u1_2, ? super j_2, ? super Integer, z_2> content, j_2 composer,
            int changed, int defaults) {
        k_2.g(currentScreen, "currentScreen");
        k_2.g(navigator, "navigator");
        k_2.g(lang, "lang");
        k_2.g(content, "content");
        k0.k_2 composerImpl = composer.v(1837651290);
        // Each set bit in defaults replaces one argument: 1 modifier (a_2.c), 4 topBarActions
        // (null), 8 floatingActionButton (null), 0x20 showBackButton (true), 0x80 bottomBar
        // (null), 0x100 showTopBar (TRUE). With defaults = 0x24, topBarActions becomes null and
        // showBackButton becomes true, while the given modifier is kept.
        androidx.compose.ui.e_2 modifierValue = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
        p_2 topBarActionsValue = (defaults & 4) != 0 ? null : topBarActions;
        p_2 floatingActionButtonValue = (defaults & 8) != 0 ? null : floatingActionButton;
        boolean showBackButtonValue = (defaults & 0x20) != 0 ? true : showBackButton;
        p_2 bottomBarValue = (defaults & 0x80) != 0 ? null : bottomBar;
        Boolean showTopBarValue = (defaults & 0x100) != 0 ? Boolean.TRUE : showTopBar;
        // Remembered coroutine scope tied to this composition.
        Object remembered = m_2.a(composerImpl, 773894976, -492369756);
        // A new holder is built from a1_2.h(composerImpl) only when m_2.a returns j_2.a_2.a. Any
        // other result is reused as the holder, so the scope comes from the stored object rather
        // than a fresh one.
        Object scopeHolder = remembered == j_2.a_2.a ? i_2.d(a1_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.Y(false);
        d0_2 scope = ((n0_2) scopeHolder).x;
        composerImpl.Y(false);
        final class TopBarContent extends l_2 implements p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3 of the lambda's flags. Only the exact value
                // 2, together with innerComposer.z(), leads to e() with nothing drawn; the other
                // two slot lambdas run the same test.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    w1_2 marker = e0_2.a;
                    if (k_2.b(showTopBarValue, Boolean.TRUE)) {
                        ScopeLaunchAction onBack = new ScopeLaunchAction(scope, navigator);
                        p_2<j_2, Integer, z_2> actions = topBarActionsValue;
                        // The changed flags are moved in 3-bit groups so that each value's group
                        // follows it to its new argument position: bits 4-6 go to 1-3, bits 16-18
                        // to 4-6, bits 19-21 to 10-12, and bits 7-9 to 16-18. For changed = 0x10,
                        // the result is 0x2.
                        ScaffoldKt.AppScaffold(currentScreen, showBackButtonValue, onBack, lang, null, (kotlin.jvm.functions.Function2) actions,
                                (androidx.compose.runtime.Composer) innerComposer,
                                changed >> 3 & 0xe | changed >> 12 & 0x70 | changed >> 9 & 0x1c00
                                        | changed << 9 & 0x70000,
                                16);
                    }
                }
                return z_2.a;
            }
        }
        r0.a_2 topBar = r0.b_2.b(composerImpl, -964866315, new TopBarContent());
        final class BottomBarContent extends l_2 implements p_2 {
            public BottomBarContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    w1_2 marker = e0_2.a;
                    p_2<j_2, Integer, z_2> bar = bottomBarValue;
                    if (bar != null) {
                        // changed >> 21 & 0xe moves bits 22-24, which hold bottomBar's group, into
                        // bits 1-3, so changed = 0x400000 gives 0x2. The floating button below is
                        // always given 0.
                        bar.j0(innerComposer, changed >> 21 & 0xe);
                    }
                }
                return z_2.a;
            }
        }
        r0.a_2 bottomBarSlot = r0.b_2.b(composerImpl, -202985004, new BottomBarContent());
        final class FloatingButtonContent extends l_2 implements p_2 {
            public FloatingButtonContent() {
                super(2);
            }

            @Override
            public final Object j0(Object composerArg, Object changedArg) {
                j_2 innerComposer = (j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    w1_2 marker = e0_2.a;
                    p_2<j_2, Integer, z_2> button = floatingActionButtonValue;
                    if (button != null) {
                        button.j0(innerComposer, 0);
                    }
                }
                return z_2.a;
            }
        }
        r0.a_2 floatingButtonSlot = r0.b_2.b(composerImpl, 1320777618, new FloatingButtonContent());
        final class ScreenContent extends l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object i0(Object paddingArg, Object composerArg, Object changedArg) {
                u1_2 padding = (u1_2) paddingArg;
                j_2 innerComposer = (j_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.g(padding, "it");
                // If the caller left padding's group (bits 1-3) at zero, it is set to 4 when
                // innerComposer.I(padding) is true and to 2 otherwise.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.I(padding) ? 4 : 2;
                }
                // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 is 0x12, so the skip
                // needs bits 1 and 4 set and the others clear.
                if ((intValue & 0x5b) == 18 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    w1_2 marker = e0_2.a;
                    // changed >> 24 & 0x70 moves content's group (bits 28-30) into bits 4-6, next
                    // to padding's group. For example, intValue 0x2 with changed 0x10000000 gives
                    // 0x12.
                    Integer flags = intValue & 0xe | changed >> 24 & 0x70;
                    content.i0(padding, innerComposer, flags);
                }
                return z_2.a;
            }
        }
        r0.a_2 body = r0.b_2.b(composerImpl, -791476516, new ScreenContent());
        t1_2.a(null, null, topBar, bottomBarSlot, null, floatingButtonSlot, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, body, composerImpl, 200064, 12582912, 131027);
        n2_2 scopeUpdate = composerImpl.b0();
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope recomposes.
            final class Restart extends l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    j_2 innerComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved values are sent back with the original defaults mask. Every
                    // default here is a constant, so resolving it again yields the same value.
                    ScreenScaffoldKt.showScreen(modifierValue, currentScreen, topBarActionsValue,
                            floatingActionButtonValue, navigator, showBackButtonValue, lang, bottomBarValue,
                            showTopBarValue, content, innerComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
