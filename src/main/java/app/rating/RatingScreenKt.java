/*
 * Builds the rating screen with Jetpack Compose. RatingScreen resolves a view model, either the
 * one supplied or one obtained from the current ViewModelStoreOwner, reads its uiState and passes
 * it to BaseStateContent. BaseStateContent's data branch calls RatingContent with the Rates held
 * in a RatingState. RatingContent lays out the user's image, name and average-rating row, then a
 * paging list of single rates. Both functions store a restart lambda on their scope that calls
 * them again with the same arguments and with bit 0 of the flags set.
 */
package app.rating;

import app.util.s0_2;

import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.common.compose.FlowLifecycleKt;
import app.navigation.NavigationController;
import app.rates.model.Rates;
import app.state.UiState;
import app.theme3.Dimens;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.TitleTextKt;
import app.ui.rating.RatingBarKt;

import com.norrarix.rating.RatingViewModel;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2;
import k0.k_2;
import k0.n2_2;
import k0.w1_2;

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

import paging2.PagingScreensKt;

import u.b2_2;
import u.d_2$j;

import ui.image.UriImageKt;

import unnamed.ComposeHelpersKt;

public final class RatingScreenKt {
    /**
     * Bit 0 of i means _vm was not supplied and must be looked up. $changed carries the caller's
     * change bits.
     */
    public static final void RatingScreen(RatingViewModel _vm, j_2 $composer, final int $changed, final int i) {
        k_2 composer = $composer.v(313750384);
        int i3 = i & 1;
        RatingViewModel ratingViewModel;
        // The skip path needs a defaulted _vm and ($changed | 2) & 0xb equal to 2, which holds
        // only when bits 0 and 3 of $changed are clear. For example, $changed 0 gives 2 and can
        // skip, while $changed 1 gives 3 and cannot.
        if (i3 == 1 && ((i3 != 0 ? $changed | 2 : $changed) & 0xb) == 2 && composer.z()) {
            composer.e();
            ratingViewModel = _vm;
        } else {
            composer.D0();
            // When bit 0 of $changed is set and composer.f0() is false, the passed _vm is kept
            // even if it was defaulted.
            if (($changed & 1) != 0 && !composer.f0()) {
                composer.e();
                ratingViewModel = _vm;
            } else if (i3 != 0) {
                // Default view model from the current ViewModelStoreOwner
                composer.f(-550968255);
                // A null owner stops composition, so this screen must be placed under a
                // ViewModelStoreOwner.
                k0_2 owner = a4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The result is cast to RatingViewModel, so any other type returned by the lookup
                // raises ClassCastException.
                ratingViewModel = (RatingViewModel) ComposeHelpersKt.obtainViewModel(owner, composer, 564614654,
                        RatingViewModel.class, owner, composer, false, false);
            } else {
                ratingViewModel = _vm;
            }
            composer.Z();
            RatingViewModel viewModel = ratingViewModel;
            // This is the event callback given to BaseStateContent. Each call launches a new
            // RatingEventJob on the view model.
            final class RatingEventAction extends Lambda implements Function0 {
                public RatingEventAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    RatingEvent.Rating ratingEvent = RatingEvent.Rating.INSTANCE;
                    RatingViewModel eventViewModel = viewModel;
                    // getClass() makes a null view model throw NullPointerException before
                    // anything is launched.
                    eventViewModel.getClass();
                    Intrinsics.checkNotNullParameter(ratingEvent, "eventType");
                    eventViewModel.launch(new RatingEventJob(eventViewModel, null));
                    return Unit.INSTANCE;
                }
            }
            // This draws the data state by casting the UiState to UiState.Data and its value to
            // RatingState. Any other state kind reaching here throws ClassCastException.
            final class RatingStateContent extends Lambda implements Function3 {
                public RatingStateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object res, Object composerArg, Object changedArg) {
                    UiState uiState = (UiState) res;
                    j_2 contentComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(uiState, "res");
                    w1_2 compositionKey = e0_2.a;
                    RatingScreenKt.RatingContent(((RatingState) ((UiState.Data) uiState).value).rates, viewModel,
                            contentComposer, 72);
                    return Unit.INSTANCE;
                }
            }
            // The current uiState value, read through s0_2.w on each composition, decides what
            // BaseStateContent shows.
            PagingScreensKt.BaseStateContent((UiState) s0_2.w(ratingViewModel.uiState, composer).getValue(),
                    ratingViewModel.getSecondaryNavigator(), null, false, null, null, new RatingEventAction(), null,
                    r0.b_2.b(composer, 1546510768, new RatingStateContent()), composer, 100663368, 188);
        }
        // This runs whether or not the body was skipped. The resolved view model is captured, so a
        // restart passes it back in.
        n2_2 scope = composer.b0();
        if (scope != null) {
            RatingViewModel restartViewModel = ratingViewModel;
            // Restarts this composable when its scope is invalidated
            final class RatingScreenRestart extends Lambda implements Function2 {
                public RatingScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // With bit 0 set (0 becomes 1), the restart can reach the branch that keeps
                    // the passed view model. i is passed unchanged, so the defaults mask stays the
                    // same.
                    int updatedChanged = androidx.activity.p_2.y($changed | 1);
                    int defaults = i;
                    RatingScreenKt.RatingScreen(restartViewModel, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RatingScreenRestart();
        }
    }

    /**
     * $changed is used only to rebuild this call in the restart lambda.
     */
    public static final void RatingContent(final Rates rates, RatingViewModel ratingViewModel, j_2 $composer, final int $changed) {
        k_2 composer = $composer.v(-1543388445);
        // The rates state is collected through FlowLifecycleKt.collectWhenStarted and wrapped into
        // one paging item holder. The list and the dismiss action share that holder.
        e4.a_2 pagingItems = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(ratingViewModel.getRatesState(), composer), composer);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.e_2.d(companion);

        // Outer column
        composer.f(-483455358);
        d_2$j verticalArrangement = u.d_2.c;
        c0_2 outerPolicy = u.p_2.a(verticalArrangement, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int outerKeyHash = composer.A();
        g2_2 outerLocalMap = composer.T();
        p1.e_2.r.getClass();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 outerContent = t_2.b(outerModifier);
        k0.d_2 applier = composer.a_5;
        // applier is declared as k0.d_2, so this test fails only when it is null. In that case
        // gb.a_2.F() runs and throw null raises NullPointerException.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        // composer.M selects between creating a node from nodeFactory and reusing the current one.
        // The inner column and the row repeat the same sequence of steps.
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, outerPolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, outerLocalMap, setLocalMap);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        // The key hash is written when composer.M is set or when composer.i0() differs from
        // outerKeyHash. An equal stored hash skips the write.
        if (composer.M || !Intrinsics.areEqual(composer.i0(), outerKeyHash)) {
            ComposeHelpersKt.emitKeyedGroup(outerKeyHash, composer, outerKeyHash, setKeyHash);
        }
        outerContent.invoke(new d3_2<>(composer), composer, 0);
        composer.f(2058660585);

        // Inner column
        androidx.compose.ui.e_2 innerModifier = androidx.compose.foundation.layout.e_2.e(companion);
        v0.b_2.a_2 innerAlignment = v0.a_2.a_3.m;
        composer.f(-483455358);
        c0_2 innerPolicy = u.p_2.a(verticalArrangement, innerAlignment, composer);
        composer.f(-1323940314);
        int innerKeyHash = composer.A();
        g2_2 innerLocalMap = composer.T();
        r0.a_2 innerContent = t_2.b(innerModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, innerPolicy, setMeasurePolicy);
        gb.a_2.M(composer, innerLocalMap, setLocalMap);
        if (composer.M || !Intrinsics.areEqual(composer.i0(), innerKeyHash)) {
            ComposeHelpersKt.emitKeyedGroup(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        c1_2.d(0, innerContent, new d3_2<>(composer), composer, 2058660585);
        Uri uri = Uri.parse(rates.userImage);
        composer.f(-772186330);
        Configuration configuration = (Configuration) composer.J(q0_2.a_5);
        float baseSize = Dimens.base;
        // The image edge is a tenth of the screen height; for example, screenHeightDp 800 gives
        // Dimens.toDp(800) * 0.1.
        float imageSize = Dimens.toDp(configuration.screenHeightDp) * 0.1F;
        composer.Y(false);
        UriImageKt.UriImage(uri, imageSize, 0L, null, null, composer, 8, 28);
        // String.valueOf turns a null userName into the text "null" instead of failing.
        TitleTextKt.TitleText(String.valueOf(rates.userName), null, 3, 0L, null, 0, composer, 0, 58);

        // Rating row
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(companion);
        u.d_2$b horizontalArrangement = u.d_2.e;
        composer.f(693286680);
        c0_2 rowPolicy = b2_2.a(horizontalArrangement, v0.a_2.a_3.i, composer);
        composer.f(-1323940314);
        int rowKeyHash = composer.A();
        g2_2 rowLocalMap = composer.T();
        r0.a_2 rowContent = t_2.b(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, rowPolicy, setMeasurePolicy);
        gb.a_2.M(composer, rowLocalMap, setLocalMap);
        if (composer.M || !Intrinsics.areEqual(composer.i0(), rowKeyHash)) {
            ComposeHelpersKt.emitKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, rowContent, new d3_2<>(composer), composer, 2058660585, 461219626);
        String userAvgRates = rates.userAvgRates;
        // The bar appears only when an average exists. Double.parseDouble turns "4.5" into 4.5 and
        // throws NumberFormatException for non-numeric text.
        if (userAvgRates != null) {
            RatingBarKt.RatingBar(null, Double.parseDouble(userAvgRates), 0, 0.0F, 0L, false, composer, 0, 61);
            Unit unit = Unit.INSTANCE;
        }
        composer.Y(false);
        // The label is always out of five: "4.5" shows "4.5/5" and a null average shows "/5".
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, composer, null,
                (userAvgRates == null ? "" : userAvgRates).concat("/5"));
        hh.a_2.d(composer, false, true, false, false);
        hh.a_2.d(composer, false, true, false, false);
        NavigationController navigator = ratingViewModel.getSecondaryNavigator();
        e4.a_2 items;
        RatingDismissAction dismissAction = new RatingDismissAction(items = pagingItems);
        r0.a_2 itemContent = RatingLambdas.RatingPreview;
        int stable = e4.a_2.f;
        // The same items back the list and the dismiss action. Each item is drawn by RatingPreview
        // and can use the secondary navigator.
        PagingScreensKt.PagingContent(items, navigator, dismissAction, null, false, false, null, itemContent, composer,
                12582984, 120);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        n2_2 scope = composer.b0();
        if (scope != null) {
            // Captures the same rates, view model and flags, so a restart rebuilds this exact
            // call.
            scope.d = new RatingContentLambda(rates, ratingViewModel, $changed);
        }
    }
}
