/*
 * Holds two composable functions for the usage-policy screen. UsagePolicyScreen resolves a
 * MoreViewModel, either the argument or one obtained from the ViewModelStoreOwner when bit 0 of
 * the mask is set. It starts an effect that sends MoreEvent.UsagePolicy, then passes the current
 * UiState, the navigator and a callback that sends the same event again to BaseStateContent.
 * UsagePolicyHtml lays out a padded column with an image and HTML text of the given message. Each
 * function registers, on the object b0() returns, a lambda that calls it again with the same
 * arguments and flags | 1.
 */
package se;

import app.more.MoreEvent;

import app.util.s0_2;
import app.util.t1_2;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.node.e_2$a;

import com.norrarix.MoreViewModel;

import ui.image.ResourceIconKt;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.ui.labels.HtmlTextKt;
import app.more.ActionLambdas;

import p1.e_2$a_2$a;

import paging2.PagingScreensKt;

import app.state.UiState;

import app.theme3.Dimens;

public final class UsagePolicyScreenKt {
    /**
     * Bit 0 of mask means model is to be looked up instead of taken from the argument.
     */
    public static final void UsagePolicyScreen(MoreViewModel model, k0.j_2 composer, int flags, int mask) {
        MoreViewModel resolvedModel;
        k0.k_2 impl = composer.v(-294855669);
        int defaultBit = mask & 1;
        // With bit 0 of mask set, flags | 2 is tested, so for mask 1 and flags 0 the value (0 | 2)
        // & 0xb is 2 and the body is skipped whenever z() is true.
        if (defaultBit == 1 && ((defaultBit != 0 ? flags | 2 : flags) & 0xb) == 2 && impl.z()) {
            impl.e();
            resolvedModel = model;
        } else {
            impl.D0();
            // With bit 0 of flags set and f0() false, the argument model is kept after e().
            if ((flags & 1) != 0 && !impl.f0()) {
                impl.e();
                resolvedModel = model;
            } else if (defaultBit != 0) {
                impl.f(-550968255);
                androidx.lifecycle.k0_2 owner = a4.a_2.a(impl);
                // Lookup fails fast with IllegalStateException when no owner is found.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner is passed twice, together with the key 564614654 and the MoreViewModel
                // class.
                resolvedModel = (MoreViewModel) unnamed.a_2.c(owner, impl, 564614654, MoreViewModel.class, owner, impl, false, false);
            } else {
                resolvedModel = model;
            }
            impl.Z();
            final MoreViewModel viewModel = resolvedModel;

            // Requests the usage policy when the screen enters composition
            final class UsagePolicyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                /**
                 * The constructor argument is ignored; the body uses the captured viewModel.
                 */
                public UsagePolicyEffect(MoreViewModel model2, Continuation<? super UsagePolicyEffect> d_) {
                    super(2, (Continuation) d_);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> d_) {
                    return (Continuation<Unit>) (Continuation) new UsagePolicyEffect(viewModel, (Continuation) d_);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((UsagePolicyEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    t1_2.T(o);
                    // The request is a single event with no suspension, so the coroutine finishes
                    // at once.
                    viewModel.onEvent(MoreEvent.UsagePolicy.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The effect is keyed on the constant Unit.INSTANCE.
            a1_2.e(Unit.INSTANCE, new UsagePolicyEffect(viewModel, null), impl);
            // The UiState is read through s0_2.w on every call, so each new state redraws the
            // content.
            UiState value = (UiState) s0_2.w(resolvedModel.uiState, impl).getValue();
            final MoreViewModel viewModel2 = resolvedModel;

            final class OnAcceptClick extends Lambda implements Function0 {
                public OnAcceptClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Sends the same UsagePolicy event as the startup effect.
                    viewModel2.onEvent(MoreEvent.UsagePolicy.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // BaseStateContent gets the state, the navigator, the callback above and
            // ActionLambdas.contentLambda, with the flag values 100663368 and 188.
            PagingScreensKt.BaseStateContent(value, resolvedModel.navigator, null, false, null, null, new OnAcceptClick(), null, ActionLambdas.contentLambda, impl, 100663368, 188);
        }
        // Nothing is registered when b0() returns null.
        n2_2 scopeUpdate = impl.b0();
        if (scopeUpdate != null) {
            final int flags3 = flags;
            final int mask2 = mask;
            final MoreViewModel model3 = resolvedModel;

            final class RetryAction extends Lambda implements Function2 {
                public RetryAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.j_2 composer1 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // The int argument is ignored; flags | 1 goes through p_2.y and the original
                    // mask is reused.
                    int changed = androidx.activity.p_2.y(flags3 | 1);
                    int mask1 = mask2;
                    UsagePolicyScreen(model3, composer1, changed, mask1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RetryAction();
        }
    }

    /**
     * The parameter order is flags, composer, message, unlike UsagePolicyScreen.
     */
    public static final void UsagePolicyHtml(final int flags, k0.j_2 composer, final String message) {
        k0.k_2 impl = composer.v(-2053607491);
        int changed;
        if ((flags & 0xe) == 0) {
            changed = (impl.I(message) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((changed & 0xb) == 2 && impl.z()) {
            impl.e();
        } else {
            androidx.compose.ui.e_2 base = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c);
            float padding = Dimens.spacing;
            androidx.compose.ui.e_2 modifierBase = androidx.compose.foundation.layout.d_2.f(base, padding);
            // The padded base is further wrapped by a2.a_2.l0 with the value of a2.a_2.W.
            androidx.compose.ui.e_2 modifier = a2.a_2.l0(modifierBase, a2.a_2.W(impl));
            v0.b_2.a_2 alignment = v0.a_2.a_3.m;
            // Dimens.spacing serves both as the outer padding and as the gap given to u.d_2.g.
            u.d_2.h_2 arrangement = u.d_2.g(padding);
            impl.f(-483455358);
            n1.c0_2 measurePolicy = u.p_2.a(arrangement, alignment, impl);
            impl.f(-1323940314);
            int compositionLocalKey = impl.A();
            g2_2 compositionLocal = impl.T();
            p1.e_2.r.getClass();
            e_2$a layoutNodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 measureBlocks = n1.t_2.b(modifier);
            // Same guard as elsewhere: a non-k0.d_2 a_5 ends in F() or a NullPointerException.
            if (!(impl.a_5 instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            impl.y();
            if (impl.M) {
                impl.K(layoutNodeFactory);
            } else {
                impl.r();
            }
            gb.a_2.M(impl, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(impl, compositionLocal, p1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
            // The key setter is called when M is true or when i0() differs from the A() key.
            if (impl.M || !Intrinsics.areEqual(impl.i0(), compositionLocalKey)) {
                unnamed.a_2.g(compositionLocalKey, impl, compositionLocalKey, setCompositeKeyHash);
            }
            c1_2.d(0, measureBlocks, new d3_2<>(impl), impl, 2058660585);
            ResourceIconKt.showResourceIcon(null, com.aait.hala_app.R.drawable.im_hala, 0.0F, impl, 0, 5);
            // Only the message bits, changed & 0xe, are passed on to HtmlText.
            HtmlTextKt.HtmlText(message, null, null, impl, changed & 0xe, 6);
            // Closes the column opened above before the scope lambda is registered.
            hh.a_2.d(impl, false, true, false, false);
        }
        n2_2 scopeUpdate = impl.b0();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object o, Object o1) {
                    k0.j_2 composer1 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    // Recalls with flags | 1 through p_2.y and the captured message; the int
                    // argument is ignored.
                    UsagePolicyHtml(androidx.activity.p_2.y(flags | 1), composer1, message);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
