/*
 * Builds the intro screen. IntroScreen resolves an IntroVM, reads its current uiState, and passes
 * BaseStateContent a content lambda that casts the state to IntroState and calls IntroPager with
 * its list. IntroPager nests a box, a column and a pager area, and draws each item through
 * IntroPageContent. Below the pager it places a skip button and a next button whose handlers,
 * IntroSkipAction and IntroNextAction, share one remembered coroutine scope and the view model.
 * When the composer returns a recompose scope, each function attaches a restart block that reruns
 * it with the arguments captured in that pass.
 */
package app.intro2;

import app.util.q0_2;
import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseStateContentKt;
import app.state.UiState;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.buttons.ButtonComponents;
import app.ui.buttons.PassThroughInterceptor;

import com.valmenex.hala.presentation.intro.IntroVM;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionScopedCoroutineScopeCanceller;
import k0.MutableIntState;
import k0.PersistentCompositionLocalMap;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.a1_2;
import k0.e0_2;
import k0.w1_2;

import mf.Unit;

import n1.LayoutKt;
import n1.MeasurePolicy;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import paging2.PagingScreensKt;

import app.locals.ComposableLambda;
import app.locals.ComposableLambdaKt;

import ri.CoroutineScope;

import u.d_2$j;

import unnamed.ComposeHelpersKt;

import zf.Function2;
import zf.Function3;

public final class IntroScreenKt {
    /**
     * Bit 0 of defaults means the caller left viewModel to be resolved here; changed carries the
     * caller's change flags.
     */
    public static final void IntroScreen(IntroVM viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(629250562);
        int defaultViewModel = defaults & 1;
        IntroVM resolvedViewModel;
        // The whole body is skipped only when viewModel is defaulted, the masked flags equal 2 and
        // the composer is skipping. In that case the passed viewModel is kept.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults section is skipped
            // and the passed viewModel is kept. Restart sets that bit before its flags pass
            // through androidx.activity.p_2.y.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // Without an owner from a4.a_2.a no view model can be fetched, so the call stops
                // with IllegalStateException instead of continuing with null.
                ViewModelStoreOwner owner = a4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                resolvedViewModel = (IntroVM) ComposeHelpersKt.getViewModel(owner, composerImpl, 564614654,
                        IntroVM.class, owner, composerImpl, false, false);
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            IntroVM stateViewModel = resolvedViewModel;
            // Shows the pager once the intro state has loaded successfully
            final class StateContent extends Lambda implements Function3 {
                public StateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object resArg, Object composerArg, Object changedArg) {
                    UiState res = (UiState) resArg;
                    Composer contentComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(res, "res");
                    w1_2 unusedKey = e0_2.a;
                    // Only a UiState.Data whose data is an IntroState may reach this point. Any
                    // other state throws ClassCastException.
                    IntroScreenKt.IntroPager(((IntroState) ((UiState.Data) res).value).intro, stateViewModel,
                            contentComposer, 72);
                    return Unit.INSTANCE;
                }
            }
            // The current uiState value, read through s0_2.w, goes to BaseStateContent together
            // with the navigator and the StateContent lambda, which uses the view model resolved
            // above.
            BaseStateContentKt.BaseStateContent((UiState) s0_2.w(resolvedViewModel.uiState, composerImpl).getValue(),
                    resolvedViewModel.getNavigator(), null, false, null, null, null, null,
                    ComposableLambdaKt.composableLambda(composerImpl, 310401090, new StateContent()), composerImpl,
                    100663368, 252);
        }
        // endRestartGroup may return null; a restart block is attached only when a scope comes
        // back.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            IntroVM restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart reruns IntroScreen with the resolved view model and the original
                    // defaults, after setting bit 0 of the original flags and passing them through
                    // androidx.activity.p_2.y.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    int restartDefaults = defaults;
                    IntroScreenKt.IntroScreen(restartViewModel, restartComposer, updatedChanged, restartDefaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Restart();
        }
    }

    public static final void IntroPager(List list, IntroVM viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-314787527);
        // pageCount equals the list size. It bounds the pager and fixes lastPage below; an empty
        // list gives 0 pages and a lastPage of -1.
        int pageCount = list.size();
        Integer zero = 0;
        // Built by a7.b_2.v with EmptyIntroLambda.INSTANCE. Its int value seeds animationHelper,
        // from which the pager and both buttons read the current page.
        MutableIntState pagerState = (MutableIntState) a7.b_2.v(new Object[0], null, null, EmptyIntroLambda.INSTANCE,
                composerImpl, 6);
        ba.i_2 animationHelper = ba.k_2.z(pagerState.getIntValue(), composerImpl, 0);
        // Remembered coroutine scope of this composition
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.nextSlot();
        // An empty slot creates a new canceller through b0.i_2.d; otherwise the remembered one is
        // reused, so scope stays the same across recompositions.
        Object canceller = remembered == Composer.Companion.Empty
                ? b0.i_2.d(a1_2.h(composerImpl), composerImpl) : remembered;
        composerImpl.end(false);
        // The slot must hold a CompositionScopedCoroutineScopeCanceller; anything else throws
        // ClassCastException here.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) canceller).coroutineScope;
        composerImpl.end(false);
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
        // The outer box's modifier combines e_2.d(modifier) with the theme's primary color.
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.c_2.c(
                androidx.compose.foundation.layout.e_2.d(modifier), AppTheme.getColors(composerImpl).getPrimary());
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap boxLocals = composerImpl.currentCompositionLocalScope();
        p1.e_2.r.getClass();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
        // The applier is read once and checked before each of the three nodes. If it is not an
        // Applier, gb.a_2.F is called and null is thrown.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        // Nodes are created only while inserting and reused on recomposition. Likewise, the key
        // hash is set only when inserting or when the slot holds a different value.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, boxPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, boxLocals, setLocals);
        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
            ComposeHelpersKt.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        // Each layout's content lambda is invoked with change flags 0 before that layout's
        // children are emitted.
        boxContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.d(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        d_2$j verticalArrangement = u.d_2.c;
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.l;
        MeasurePolicy columnPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
            ComposeHelpersKt.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        androidx.compose.ui.e_2 pagerAreaBase = androidx.compose.foundation.layout.e_2.e(modifier);
        long pagerBackground = q0_2.f;
        float cornerRadius = Dimens.cornerRadius;
        // The pager area gets background q0_2.f and a shape that takes cornerRadius in its third
        // and fourth corner arguments, with the first two staying 0.
        androidx.compose.ui.e_2 pagerAreaModifier = hh.a_2.g(androidx.compose.foundation.c_2.b(pagerAreaBase,
                pagerBackground, a0.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)));
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy pagerAreaPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int pagerAreaKeyHash = composerImpl.getCompoundKeyHash();
        PersistentCompositionLocalMap pagerAreaLocals = composerImpl.currentCompositionLocalScope();
        ComposableLambda pagerAreaContent = LayoutKt.materializerOf(pagerAreaModifier);
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        gb.a_2.M(composerImpl, pagerAreaPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, pagerAreaLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), pagerAreaKeyHash)) {
            ComposeHelpersKt.setCompositeKeyHash(pagerAreaKeyHash, composerImpl, pagerAreaKeyHash, setKeyHash);
        }
        pagerAreaContent.invoke(new SkippableUpdater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        // Every page is drawn by IntroPageContent. The buttons below act on the pager's current
        // page.
        PagingScreensKt.AnimatedHorizontalPager(hh.a_2.g(modifier), animationHelper, pageCount,
                ComposableLambdaKt.composableLambda(composerImpl, 1983644256, new IntroPageContent(list)),
                composerImpl, 3072, 0);
        // Skip button, shown on every page but the last
        composerImpl.startReplaceableGroup(-872138266);
        int currentPage = animationHelper.i();
        int lastPage = pageCount - 1;
        // Example: with three pages lastPage is 2, so the skip button appears on pages 0 and 1 and
        // is absent on page 2.
        if (currentPage < lastPage) {
            v0.b_2.a_2 skipAlignment = v0.a_2.a_3.m;
            HorizontalAlignElement element = new HorizontalAlignElement(skipAlignment);
            modifier.c(element);
            String skipText = s0_2.r0(com.aait.hala_app.R.string.skip, composerImpl);
            PassThroughInterceptor skipInterceptor = new PassThroughInterceptor();
            long skipTextColor = AppTheme.getColors(composerImpl).getPrimary();
            // The skip button gets q0_2.k, the theme's primary color, and an IntroSkipAction bound
            // to the shared scope and view model.
            ButtonComponents.Button(element, skipText, null, q0_2.k, skipTextColor, skipInterceptor,
                    new IntroSkipAction(scope, viewModel), composerImpl, 3072, 4);
        }
        hh.a_2.d(composerImpl, false, false, true, false);
        composerImpl.end(false);
        androidx.compose.ui.e_2 nextModifier = androidx.compose.foundation.layout.d_2.j(
                androidx.compose.foundation.layout.e_2.e(modifier), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
        PassThroughInterceptor nextInterceptor = new PassThroughInterceptor();
        int nextTextRes;
        // Each label branch opens its own replaceable group with a distinct key, closed once the
        // text is resolved. The last page shows the start_your_journy string and every other page
        // shows next.
        if (animationHelper.i() == lastPage) {
            composerImpl.startReplaceableGroup(-872136960);
            nextTextRes = com.aait.hala_app.R.string.start_your_journy;
        } else {
            composerImpl.startReplaceableGroup(-872136896);
            nextTextRes = com.aait.hala_app.R.string.next;
        }
        String nextText = s0_2.r0(nextTextRes, composerImpl);
        composerImpl.end(false);
        // The handler receives pageCount and the pager rather than a page value, so it acts on
        // the page current at click time.
        ButtonComponents.Button(nextModifier, nextText, null, 0L, 0L, nextInterceptor,
                new IntroNextAction(pageCount, scope, viewModel, animationHelper), composerImpl, 0, 28);
        hh.a_2.d(composerImpl, false, true, false, false);
        // These closing calls must mirror the pager area, column and box openings above, innermost
        // first.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // IntroScreenLambda reruns IntroPager with the same list, view model and flags when
            // this scope restarts.
            recomposeScope.block = new IntroScreenLambda(list, viewModel, changed);
        }
    }
}
