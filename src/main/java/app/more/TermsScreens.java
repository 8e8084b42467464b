/*
 * Builds the terms and conditions screen around a MoreViewModel. showTermsAndConditions resolves
 * the model, sends MoreEvent.Terms from an effect and from the back action, and passes the
 * observed uiState to BaseStateContent with TermsLambdas.contentLambda. That lambda calls
 * showLogoWithText with the loaded message. Each function finishes by storing a lambda in the
 * scope from b0() that calls it again.
 */
package app.more;

import app.util.s0_2;
import app.util.t1_2;

import ui.image.ResourceIconKt;
import paging2.PagingScreensKt;
import app.state.UiState;
import app.text.LabelsKt;
import app.theme3.Dimens;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import com.norrarix.MoreViewModel;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import p1.e_2$a_2$a;

// Composable functions of the terms and conditions screen
public final class TermsScreens {
    
    /**
     * When bit 1 of flags2 is set, the model argument is replaced by one looked up from the
     * ViewModelStoreOwner. This does not happen when bit 1 of flags is set and f0() is false.
     */
    public static final void showTermsAndConditions(MoreViewModel model, k0.j_2 composer, int flags, int flags2) {
        MoreViewModel viewModel = model;
        k0.k_2 restartComposer = composer.v(1745177559);

        // Skipping needs bit 1 of flags2, flags with bit 2 forced on masking with 0xB to 2, and
        // composer.z(). For example, flags 0 with flags2 1 yields 2 and may skip, while flags 8
        // yields 10 and always renders.
        if ((flags2 & 1) == 1 && (((flags2 & 1) != 0 ? flags | 2 : flags) & 0xB) == 2 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            // The lookup runs when bit 1 of flags is clear or f0() is true; otherwise e() is
            // called and the given model stays.
            if ((flags & 1) == 0 || restartComposer.f0()) {
                if ((flags2 & 1) != 0) {
                    restartComposer.f(-550968255);
                    androidx.lifecycle.k0_2 current = a4.a_2.a(restartComposer);
                    // Without a ViewModelStoreOwner no model can be obtained, so composition stops
                    // with IllegalStateException.
                    if (current != null) {
                        viewModel = (MoreViewModel) unnamed.a_2.c(
                            current,
                            restartComposer,
                            564614654,
                            MoreViewModel.class,
                            current,
                            restartComposer,
                            false,
                            false
                        );
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            } else {
                restartComposer.e();
            }

            restartComposer.Z();
            // The final local lets the local effect and back-action classes capture the resolved
            // model.
            MoreViewModel screenModel = viewModel;

            // The constructor argument and the scope are ignored. invokeSuspend runs in one step:
            // t1_2.T on the incoming result, then the Terms event on screenModel.
            @DebugMetadata(c = "com.norrarix.TermsAndConditionsKt$TermsAndConditions$1", f = "TermsAndConditions.kt", l = {}, m = "invokeSuspend")
            class ScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                ScreenEffect(MoreViewModel viewModel, Continuation d) {
                    super(2, d);
                }

                @Override
                public final Continuation create(Object obj, Continuation continuation) {
                    return (Continuation) new ScreenEffect(screenModel, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((ScreenEffect) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                    )).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    t1_2.T(obj);
                    screenModel.onEvent(MoreEvent.Terms.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // a1_2.e receives the constant Unit.INSTANCE as its key and a new ScreenEffect every
            // time this branch runs.
            a1_2.e(
                Unit.INSTANCE,
                new ScreenEffect(screenModel, null),
                restartComposer
            );

            // Back sends the same Terms event as the effect.
            class ScreenBackAction extends Lambda implements Function0 {
                ScreenBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    screenModel.onEvent(MoreEvent.Terms.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // uiState is read via s0_2.w and cast to UiState. The content lambda passed alongside
            // casts it to UiState.Data when it runs.
            PagingScreensKt.BaseStateContent(
                ((UiState) s0_2.w(
                    viewModel.uiState,
                    restartComposer
                ).getValue()),
                viewModel.navigator,
                null,
                false,
                null,
                null,
                new ScreenBackAction(),
                null,
                TermsLambdas.contentLambda,
                restartComposer,
                100663368,
                188
            );
        }

        n2_2 updateScope = restartComposer.b0();
        if (updateScope != null) {
            // The already resolved model is captured for the restart rather than the original
            // argument.
            MoreViewModel recomposeModel = viewModel;

            class ScreenRecompose extends Lambda implements Function2 {
                ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes p_2.y(flags | 1) and flags2 as received.
                    TermsScreens.showTermsAndConditions(
                        recomposeModel,
                        composer,
                        androidx.activity.p_2.y(flags | 1),
                        flags2
                    );
                    return Unit.INSTANCE;
                }
            }

            updateScope.d = new ScreenRecompose();
        }
    }
    
    // Scrollable column with the logo above the text
    public static final void showLogoWithText(int flags, k0.j_2 composer, String text) {
        k0.k_2 restartComposer = composer.v(2026208650);

        int composedFlags = flags;
        // Bits 14 describe text: when the caller left them empty, restartComposer.I(text) sets 4
        // if true or 2 if false.
        if ((flags & 14) == 0) {
            composedFlags |= restartComposer.I(text) ? 4 : 2;
        }

        // Skipping requires composedFlags & 11 to be 2 and z() to be true. For example, a false
        // I(text) on flags 0 gives 2 and may skip, but a true one gives 4, which masks to 0 and
        // renders.
        if ((composedFlags & 11) != 2 || !restartComposer.z()) {
            androidx.compose.ui.e_2 fullSize = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c);
            // The same Dimens.screenPadding is used for the outer padding and for the gap between
            // the logo and the text.
            float spacing = Dimens.screenPadding;
            androidx.compose.ui.e_2 modifier = a2.a_2.l0(
                androidx.compose.foundation.layout.d_2.f(fullSize, spacing),
                a2.a_2.W(restartComposer)
            );

            v0.b_2.a_2 horizontal = v0.a_2.a_3.m;
            u.d_2.h_2 vertical = u.d_2.g(spacing);

            restartComposer.f(-483455358);
            n1.c0_2 columnMeasurePolicy = u.p_2.a(
                vertical,
                horizontal,
                restartComposer
            );

            restartComposer.f(-1323940314);
            int currentCompositeKeyHash = restartComposer.A();
            g2_2 compositionLocalMap = restartComposer.T();

            p1.e_2.r.getClass();
            e_2$a constructor = p1.e_2.a_2.b_4;

            r0.a_2 content = n1.t_2.b(modifier);

            if (!(restartComposer.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }

            restartComposer.y();

            if (restartComposer.M) {
                restartComposer.K(constructor);
            } else {
                restartComposer.r();
            }

            gb.a_2.M(restartComposer, columnMeasurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(restartComposer, compositionLocalMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setUpdater = p1.e_2.a_2.i;

            if (restartComposer.M || !Intrinsics.areEqual(restartComposer.i0(), currentCompositeKeyHash)) {
                unnamed.a_2.g(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash, setUpdater);
            }

            c1_2.d(0, content, new d3_2<>(restartComposer), restartComposer, 2058660585);

            ResourceIconKt.ResourceIcon(
                null,
                com.aait.hala_app.R.drawable.im_hala,
                0.0f,
                restartComposer,
                0,
                5
            );

            // composedFlags & 14 passes the text bits on to HtmlText.
            LabelsKt.HtmlText(
                text,
                null,
                null,
                restartComposer,
                composedFlags & 14,
                6
            );

            hh.a_2.d(
                restartComposer,
                false,
                true,
                false,
                false
            );
        } else {
            restartComposer.e();
        }

        n2_2 updateScope = restartComposer.b0();
        if (updateScope != null) {
            // The restart lambda keeps the caller's flags, not composedFlags.
            updateScope.d = new TermsTextLambda(text, flags);
        }
    }
}
