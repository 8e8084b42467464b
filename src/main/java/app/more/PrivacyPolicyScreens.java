/*
 * Builds the privacy policy screen around a MoreViewModel. showPrivacyPolicy resolves the model,
 * sends MoreEvent.PrivacyPolicy from an effect and from the back action, and hands the observed
 * uiState to BaseStateContent with PrivacyPolicyLambdas.contentLambda. That lambda calls
 * showLogoWithText with the loaded message. Both functions end by storing, in the scope returned
 * by b0(), a lambda that calls them again.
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

// Composable functions of the privacy policy screen
public final class PrivacyPolicyScreens {
    
    /**
     * Bit 1 of flags2 makes the function look the view model up in place of model. The exception
     * is when bit 1 of flags is set and f0() is false.
     */
    public static final void showPrivacyPolicy(MoreViewModel model, k0.j_2 composer, int flags, int flags2) {
        MoreViewModel viewModel = model;
        k0.k_2 restartComposer = composer.v(-1847935189);

        // Skipping needs bit 1 of flags2, flags with bit 2 forced on masking with 0xB to 2, and
        // composer.z(). For example, flags 0 with flags2 1 gives 2 and may skip; flags 1 gives 3
        // and never skips.
        if ((flags2 & 1) == 1 && (((flags2 & 1) != 0 ? flags | 2 : flags) & 0xB) == 2 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.D0();
            // A call with bit 1 of flags clear, or f0() true, lets the lookup run; otherwise e()
            // is called and the passed model is kept.
            if ((flags & 1) == 0 || restartComposer.f0()) {
                if ((flags2 & 1) != 0) {
                    restartComposer.f(-550968255);
                    androidx.lifecycle.k0_2 current = a4.a_2.a(restartComposer);
                    // Without a ViewModelStoreOwner there is no model to use, so this throws
                    // IllegalStateException.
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
            // Copied to an effectively final local so the local classes below can capture it.
            MoreViewModel screenModel = viewModel;

            // Ignores its constructor argument and scope and reads screenModel. It finishes in one
            // step with no suspension: t1_2.T on the incoming result, then onEvent.
            @DebugMetadata(c = "com.norrarix.PrivacyPolicyScreenKt$PrivacyPolicyScreen$1", f = "PrivacyPolicyScreen.kt", l = {}, m = "invokeSuspend")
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
                    screenModel.onEvent(MoreEvent.PrivacyPolicy.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // The key given to a1_2.e is the constant Unit.INSTANCE; a new ScreenEffect is built
            // each time this branch runs.
            a1_2.e(
                Unit.INSTANCE,
                new ScreenEffect(screenModel, null),
                restartComposer
            );

            // The back action sends the same PrivacyPolicy event as the effect.
            class ScreenBackAction extends Lambda implements Function0 {
                ScreenBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    screenModel.onEvent(MoreEvent.PrivacyPolicy.INSTANCE);
                    return Unit.INSTANCE;
                }
            }

            // uiState is read through s0_2.w and cast to UiState. The content lambda passed with
            // it assumes a UiState.Data holding a MoreState.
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
                PrivacyPolicyLambdas.contentLambda,
                restartComposer,
                100663368,
                188
            );
        }

        n2_2 updateScope = restartComposer.b0();
        if (updateScope != null) {
            // The resolved model is captured, so a restart reuses it instead of the original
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
                    // The restart passes p_2.y(flags | 1) and an unchanged flags2.
                    PrivacyPolicyScreens.showPrivacyPolicy(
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
        k0.k_2 restartComposer = composer.v(1656148406);

        int composedFlags = flags;
        // If the caller left the bits in 14 empty, they are filled from restartComposer.I(text): 4
        // when true, 2 when false.
        if ((flags & 14) == 0) {
            composedFlags |= restartComposer.I(text) ? 4 : 2;
        }

        // The body is skipped only when composedFlags masked with 11 is 2 and z() is true. For
        // example, flags 0 with I(text) false gives 2, while I(text) true gives 4, masks to 0 and
        // renders.
        if ((composedFlags & 11) != 2 || !restartComposer.z()) {
            androidx.compose.ui.e_2 fullSize = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c);
            // One Dimens.screenPadding value sets both the outer padding and the vertical spacing
            // between logo and text.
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

            // composedFlags & 14 forwards the text bits computed above to HtmlText.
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
            // The caller's original flags are stored here, not composedFlags.
            updateScope.d = new PrivacyTextLambda(text, flags);
        }
    }
}
