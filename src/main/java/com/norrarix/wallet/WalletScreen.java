/*
 * Compose UI for the wallet screen. WalletRoute resolves the view model (from the current
 * ViewModelStoreOwner when the argument is defaulted) and draws WalletContent. It also passes
 * BaseStateContent a body that, for a PaymentResult whose eventType is Settlement, sets a
 * slot-stored boolean for ShowDialog; that dialog's two callbacks launch coroutines on a
 * slot-stored scope. WalletContent nests columns: a wallet image, a gradient card with the balance
 * from walletStateFlow and a currency label, and, once loadingFlow is false, a button wired to
 * SettlementAction. Each function stores a restart lambda that calls it again with the same
 * arguments.
 */
package com.norrarix.wallet;

import a0.f_2;

import app.util.s0_2;
import app.util.u1_2;

import ag.l_2;

import android.content.res.Configuration;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.t8_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import b0.i_2;

import java.util.List;

import k0.a1_2;
import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2;
import k0.k_2;
import k0.n0_2;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;
import k0.z0_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import ri.d0_2;

import u.p_2;

import zf.q_2;

public final class WalletScreen {
    /**
     * i carries the caller's change flags and i2 the defaults mask, where bit 1 means
     * walletViewModel was omitted.
     */
    public static final void WalletRoute(WalletViewModel walletViewModel, j_2 composer, int i, int i2) {
        k_2 composerImpl = composer.v(-1776145224);
        int i3 = i2 & 1;
        WalletViewModel walletViewModel2;
        // Skip path: taken only when the model is defaulted, the masked flags equal 2 and z() is
        // true; e() then skips the body and the passed model is kept. Example: i = 0, i2 = 1 gives
        // (0 | 2) & 0xb = 2, so the outcome rests on z() alone.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 0xb) == 2 && composerImpl.z()) {
            composerImpl.e();
            walletViewModel2 = walletViewModel;
        } else {
            composerImpl.D0();
            // With bit 1 of i set and f0() false, the passed model is kept instead of a default
            // being resolved.
            if ((i & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
                walletViewModel2 = walletViewModel;
            } else if (i3 != 0) {
                // default argument: the view model of the current ViewModelStoreOwner
                composerImpl.f(-550968255);
                k0_2 owner = a4.a_2.a(composerImpl);
                // Without an owner no view model can be produced, so composition stops with
                // IllegalStateException instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                walletViewModel2 = (WalletViewModel) unnamed.a_2.c(owner, composerImpl, 564614654, WalletViewModel.class,
                        owner, composerImpl, false, false);
            } else {
                walletViewModel2 = walletViewModel;
            }
            composerImpl.Z();
            w3_2 uiState = s0_2.w(walletViewModel2.uiState, composerImpl);
            // Flags 8 and defaults 2: bit 2 of changed1 makes WalletContent use the empty modifier
            // instead of the null passed here.
            WalletScreen.WalletContent(walletViewModel2, null, composerImpl, 8, 2);
            composerImpl.f(-492369756);
            Object remembered = composerImpl.i0();
            k0.j_2$a_2$a empty = j_2.a_2.a;
            // The slot value is compared with the composer's empty marker. A new holder starting
            // at false is created and stored with Q0 only on the first pass, so later
            // recompositions keep the same showDialog.
            if (remembered == empty) {
                remembered = s0_2.e0(Boolean.FALSE);
                composerImpl.Q0(remembered);
            }
            composerImpl.Y(false);
            final t1_2 showDialog = (t1_2) remembered;
            Object rememberedScope = m_2.a(composerImpl, 773894976, -492369756);
            // Same slot pattern for the coroutine holder: it is created only when the slot is
            // empty, and its x field is the scope that both dialog callbacks use.
            Object scopeCanceller = rememberedScope == empty ? i_2.d(a1_2.h(composerImpl), composerImpl) : rememberedScope;
            composerImpl.Y(false);
            final d0_2 coroutineScope = ((n0_2) scopeCanceller).x;
            composerImpl.Y(false);
            // A final copy of the resolved model, so the local callback classes can capture it.
            final WalletViewModel model = walletViewModel2;
            final class ConfirmCallback extends l_2 implements zf.a_2 {
                public ConfirmCallback() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // The confirm path hands walletNavigate(model) to i1.c_2.B together with
                    // coroutineScope.
                    i1.c_2.B(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> WalletNavigateCoroutineKt.walletNavigate(model, (kotlin.coroutines.Continuation) c), 3);
                    return z_2.a;
                }
            }
            final class DismissCallback extends l_2 implements zf.a_2 {
                public DismissCallback() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // The dismiss path uses the same scope but runs walletRoute, so both callbacks
                    // share one scope held in this composition slot.
                    i1.c_2.B(coroutineScope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> WalletRouteCoroutineKt.walletRoute(model, (kotlin.coroutines.Continuation) c), 3);
                    return z_2.a;
                }
            }
            app.dialogs.ShowDialogKt.ShowDialog(showDialog, new ConfirmCallback(), new DismissCallback());
            // shows the dialog once a settlement result arrives
            final class ResultContent extends l_2 implements q_2 {
                public ResultContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object o3, Object o4, Object o5) {
                    app.state.UiState res = (app.state.UiState) o3;
                    w1_2 trace = e0_2.a;
                    // The state is cast to UiState.Data holding a PaymentResult with no type
                    // check, so this body expects data states only. Only a Settlement eventType
                    // sets showDialog; other types leave it as it is.
                    if (((payment.PaymentResult) ((app.state.UiState.Data) res).value).eventType
                            == payment.PaymentEventType.Settlement) {
                        showDialog.setValue(Boolean.TRUE);
                    }
                    return z_2.a;
                }
            }
            // BaseStateContent gets the current UiState value, the view model's navigator and
            // ResultContent wrapped by r0.b_2.b; the other optional arguments stay null or false.
            paging2.PagingScreensKt.BaseStateContent((app.state.UiState) uiState.getValue(), walletViewModel2.getNavigator(), null, false,
                    null, null, null, null, r0.b_2.b(composerImpl, 948812536, new ResultContent()), composerImpl,
                    100663368, 252);
        }
        // A restart lambda is stored in the scope's d field only when b0 returns a scope.
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final WalletViewModel restartModel = walletViewModel2;
            final class WalletRouteRestart extends l_2 implements zf.p_2 {
                @Override
                public final Object j0(Object o3, Object o4) {
                    j_2 restartComposer = (j_2) o3;
                    // The rerun passes i | 1 through p_2.y, together with the original defaults
                    // mask and the already resolved restartModel.
                    int flags = androidx.activity.p_2.y(i | 1);
                    int defaults = i2;
                    WalletScreen.WalletRoute(restartModel, restartComposer, flags, defaults);
                    return z_2.a;
                }

                public WalletRouteRestart() {
                    super(2);
                }
            }
            scope.d = new WalletRouteRestart();
        }
    }

    /**
     * changed1 bit 2 marks modifier as omitted; changed itself is only forwarded when the function
     * restarts.
     */
    public static final void WalletContent(WalletViewModel viewModel, androidx.compose.ui.e_2 modifier, j_2 composer,
            int changed, int changed1) {
        k_2 composerImpl = composer.v(339479571);
        androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 actualModifier;
        // Example: WalletRoute passes changed1 = 2, so 2 & 2 is nonzero and actualModifier becomes
        // emptyModifier.
        if ((changed1 & 2) != 0) {
            actualModifier = emptyModifier;
        } else {
            actualModifier = modifier;
        }
        // Both states are read later through getValue: loadingState decides whether the button
        // appears, and walletState supplies the balance text.
        w3_2 loadingState = y3.b_2.a(viewModel.getLoadingFlow(), composerImpl);
        w3_2 walletState = y3.b_2.a(viewModel.getWalletStateFlow(), composerImpl);
        androidx.compose.ui.e_2 scrollModifier = a2.a_2.l0(androidx.compose.foundation.layout.e_2.d(actualModifier),
                a2.a_2.W(composerImpl));
        // outer scrolling column
        composerImpl.f(-483455358);
        c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composerImpl);
        composerImpl.f(-1323940314);
        int compoundKey = composerImpl.A();
        g2_2 localMap = composerImpl.T();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(scrollModifier);
        k0.d_2 applier = composerImpl.a_5;
        // The applier must be a k0.d_2; if not, gb.a_2.F() runs and the throw ends emission. The
        // same check comes before each of the three column nodes.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        // When M is true a node is built from nodeFactory; otherwise r() is called. Each column
        // uses the same branch.
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        p1.e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        p1.e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, localMap, setLocalMap);
        p1.e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The compound key is written through setKeyHash only when M is true or the slot value
        // differs from compoundKey, so an unchanged key is not written again.
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), compoundKey)) {
            unnamed.a_2.g(compoundKey, composerImpl, compoundKey, setKeyHash);
        }
        columnContent.i0(new d3_2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The inner column starts from actualModifier, not scrollModifier. screenPadding is used
        // both as the padding given to d_2.f and as the spacing between children.
        androidx.compose.ui.e_2 contentModifier = hh.a_2.g(actualModifier);
        float screenPadding = app.theme3.Dimens.screenPadding;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(contentModifier, screenPadding);
        u.d_2.h_2 spacedArrangement = u.d_2.g(screenPadding);
        v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.m;
        // inner padded column
        composerImpl.f(-483455358);
        c0_2 innerPolicy = p_2.a(spacedArrangement, centerHorizontally, composerImpl);
        composerImpl.f(-1323940314);
        int innerKey = composerImpl.A();
        g2_2 innerLocalMap = composerImpl.T();
        r0.a_2 innerContent = t_2.b(paddedModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, innerPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), innerKey)) {
            unnamed.a_2.g(innerKey, composerImpl, innerKey, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, innerContent, new d3_2<>(composerImpl), composerImpl, 2058660585, -772186330);
        z0_2 localConfiguration = q0_2.a_5;
        // The image height is 30% of screenHeightDp from the current Configuration. Example:
        // screenHeightDp 800 gives Dimens.dp(800) * 0.3.
        float imageHeight = app.theme3.Dimens.dp(((Configuration) composerImpl.J(localConfiguration)).screenHeightDp) * 0.3F;
        composerImpl.Y(false);
        androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier);
        // Keeps the resolved modifier for the restart lambda, so a rerun sees the same modifier
        // and not the null passed first.
        final androidx.compose.ui.e_2 finalModifier = actualModifier;
        ui.image.ResourceIconKt.showResourceIcon(imageModifier, com.aait.hala_app.R.drawable.im_wallet, imageHeight, composerImpl, 6, 0);
        // Index 0 holds gradientStart and index 1 gradientEnd; this order sets where each color
        // lies along the gradient.
        a1.q0_2[] gradientColors = new a1.q0_2[2];
        long startColor = app.theme3.AppTheme.colors(composerImpl).gradientStart();
        gradientColors[0] = new a1.q0_2(startColor);
        long endColor = app.theme3.AppTheme.colors(composerImpl).gradientEnd();
        gradientColors[1] = new a1.q0_2(endColor);
        List colorList = t8_2.w(gradientColors);
        // x is 0 at both ends, so only the vertical position changes the color; the infinite end
        // stretches the span over the whole height.
        long start = cd.b_2.g(0.0F, 0.0F);
        long end = cd.b_2.g(0.0F, Float.POSITIVE_INFINITY);
        u1_2 gradient = new u1_2(colorList, start, end, 0);
        composerImpl.f(-772186330);
        // The card takes 20% of the screen height, so with the image's 30% the two use half of
        // screenHeightDp before padding and spacing.
        float cardHeight = app.theme3.Dimens.dp(((Configuration) composerImpl.J(localConfiguration)).screenHeightDp) * 0.2F;
        composerImpl.Y(false);
        // balance card with a vertical gradient
        androidx.compose.ui.e_2 cardSizeModifier = androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.e_2.f(emptyModifier, cardHeight));
        float cardPadding = app.theme3.Dimens.cardPadding;
        // cardPadding is used twice: as the value passed to f_2.a for the gradient background
        // call, and as the outer d_2.f padding.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.d_2.f(
                androidx.compose.foundation.c_2.a(cardSizeModifier, gradient, f_2.a(cardPadding)), cardPadding);
        v0.b_2.a_2 alignment;
        // alignment is assigned inside the HorizontalAlignElement call, so the card column below
        // uses the same centerHorizontally value.
        androidx.compose.ui.e_2 alignedModifier = cardModifier.c(new HorizontalAlignElement(alignment = centerHorizontally));
        u.d_2$b centerArrangement = u.d_2.e;
        composerImpl.f(-483455358);
        c0_2 cardPolicy = p_2.a(centerArrangement, alignment, composerImpl);
        composerImpl.f(-1323940314);
        int cardKey = composerImpl.A();
        g2_2 cardLocalMap = composerImpl.T();
        r0.a_2 cardContent = t_2.b(alignedModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, cardPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, cardLocalMap, setLocalMap);
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), cardKey)) {
            unnamed.a_2.g(cardKey, composerImpl, cardKey, setKeyHash);
        }
        c1_2.d(0, cardContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
        app.ui.labels.AppTextKt.AppText(s0_2.r0(com.aait.hala_app.R.string.current_amount, composerImpl), null, 0,
                app.theme3.AppTheme.colors(composerImpl).onGradient(), null, 0, composerImpl, 0, 54);
        // String.valueOf turns the current balance into text with no number formatting; the
        // currency comes from the separate sar label below.
        app.ui.labels.AppTextKt.AppText(String.valueOf(((app.wallet.model.Wallet) walletState.getValue()).balance), null, 3,
                app.theme3.AppTheme.colors(composerImpl).onGradient(), app.theme3.AppTheme.typography(composerImpl).headline, 0,
                composerImpl, 0, 34);
        String currency = s0_2.r0(com.aait.hala_app.R.string.sar, composerImpl);
        app.ui.labels.LabelTextKt.LabelText(0, 0, 0, 54, app.theme3.AppTheme.colors(composerImpl).onGradient(), 0L, composerImpl, null,
                currency);
        hh.a_2.d(composerImpl, false, true, false, false);
        hh.a_2.d(composerImpl, false, true, false, false);
        // This group is opened before the loading check, so it is entered whether or not the
        // button is emitted.
        composerImpl.f(1142915819);
        // the settlement button is shown once loading has finished
        if (!((Boolean) loadingState.getValue())) {
            final class SettlementButton extends l_2 implements q_2 {
                @Override
                public final Object i0(Object o1, Object o2, Object o3) {
                    androidx.compose.ui.e_2 itemModifier = (androidx.compose.ui.e_2) o1;
                    j_2 itemComposer = (j_2) o2;
                    int flags = ((Number) o3).intValue();
                    if ((flags & 0xe) == 0) {
                        flags |= itemComposer.I(itemModifier) ? 4 : 2;
                    }
                    // The body is skipped when flags & 0x5b equals 18 and z() is true. Example:
                    // flags 2 gives 2 & 0x5b = 2, not 18, so the button is built.
                    if ((flags & 0x5b) == 18 && itemComposer.z()) {
                        itemComposer.e();
                    } else {
                        // Each pass builds a new SettlementAction that captures viewModel, so
                        // invoking it sends Settlement to the model WalletContent received. Only
                        // the modifier bits flags & 0xe are passed on.
                        app.ui.buttons.ButtonComponents.IconTextButton(itemModifier,
                                s0_2.r0(com.aait.hala_app.R.string.settlement_request, itemComposer), null, 0L, 0L,
                                null, new SettlementAction(viewModel), itemComposer, flags & 0xe, 60);
                    }
                    return z_2.a;
                }

                public SettlementButton() {
                    super(3);
                }
            }
            app.ui.buttons.ButtonComponents.Card(null, r0.b_2.b(composerImpl, -9826538, new SettlementButton()), composerImpl, 48, 1);
        }
        hh.a_2.d(composerImpl, false, false, true, false);
        composerImpl.Y(false);
        n2_2 scope = composerImpl.b0();
        if (scope != null) {
            final class WalletContentRestart extends l_2 implements zf.p_2 {
                @Override
                public final Object j0(Object o1, Object o2) {
                    j_2 restartComposer = (j_2) o1;
                    // The rerun keeps viewModel, the captured finalModifier and the original
                    // changed1, and passes changed | 1 through p_2.y.
                    int flags = androidx.activity.p_2.y(changed | 1);
                    androidx.compose.ui.e_2 restartModifier = finalModifier;
                    int defaults = changed1;
                    WalletScreen.WalletContent(viewModel, restartModifier, restartComposer, flags, defaults);
                    return z_2.a;
                }

                public WalletContentRestart() {
                    super(2);
                }
            }
            scope.d = new WalletContentRestart();
        }
    }
}
