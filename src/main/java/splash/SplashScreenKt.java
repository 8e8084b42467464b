/*
 * Draws the splash screen and starts its navigation. drawSplashContent emits a padded column
 * holding a logo sized from the screen height and an indicator. showSplashScreen resolves its
 * defaulted point and view model and collects the view model's uiState. It then draws that column,
 * passes the current state and navigator to BaseStateContent with the shared splashContent lambda,
 * and starts a launched effect that asks the view model to launch NavigateCoroutine. Each function
 * opens a restart group and, when a scope comes back, stores a lambda that calls the same function
 * again.
 */
package splash;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.res.Configuration;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import com.valmenex.hala.presentation.SplashViewModel;

import core.Unit;

import coroutines.Continuation;

import app.theme3.Dimens;

import flows.FlowState;

import functions.Function2;

import groups.Groups;

import images.Images;

import internal.Intrinsics;
import internal.Lambda;

import app.coroutines.start.CoroutineSingletons;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.Columns;

import measure.Layouts;
import measure.MeasurePolicy;

import app.navigation.NavigationController;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;

import scope.CoroutineScope;

import paging2.PagingScreensKt;

import app.state.UiState;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

import unnamed.ComposeHelpersKt;

import updater.NodeUpdater;

import app.util.AppUtils;

import viewmodel.LocalViewModelStoreOwner;

import widgets.Widgets;

public final class SplashScreenKt {
    /**
     * n carries the changed flags. When n is 0 and the composer reports skipping, the whole body
     * is skipped and the previous output is kept.
     */
    public static final void drawSplashContent(Composer composer, int n) {
        ComposerImpl r = composer.startRestartGroup(-68013933);
        if (n == 0 && r.getSkipping()) {
            r.skipToGroupEnd();
        } else {
            // The base modifier passes through two layout helpers and Dimens.padding, and the
            // result becomes the column node's modifier through materializerOf below.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c),
                    Dimens.padding);
            Arrangement.Vertical verticalArrangement = Arrangement.vertical;
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Defaults.horizontal;
            // Column layout: a replaceable group is opened, then the measure policy is computed
            // from the vertical arrangement and the default horizontal alignment before the node
            // is emitted.
            r.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(verticalArrangement, horizontalAlignment, r);
            r.startReplaceableGroup(-1323940314);
            int compoundKeyHash = r.getCompoundKeyHash();
            CompositionLocalMap localMap = r.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // Node emission requires the composer's applier to be an Applier; otherwise
            // invalidApplier is called and composition stops here.
            if (!(r.applier instanceof Applier)) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            r.startReusableNode();
            // While inserting, a new node is created from the constructor; on recomposition the
            // existing node is reused and only updated by the setters below.
            if (r.inserting) {
                r.createNode(constructor);
            } else {
                r.useNode();
            }
            // Pushes the measure policy and the current composition locals onto the node.
            NodeUpdater.set(r, columnPolicy, ComposeUiNode.Companion.setMeasurePolicy);
            NodeUpdater.set(r, localMap, ComposeUiNode.Companion.setResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter keyHashSetter = ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is rewritten only on first insert or when the remembered value differs,
            // so an unchanged hash causes no update.
            if (r.inserting || !Intrinsics.areEqual(r.rememberedValue(), compoundKeyHash)) {
                ComposeHelpersKt.updateKeyHash(compoundKeyHash, r, compoundKeyHash, keyHashSetter);
            }
            androidx.activity.result.d_2.g(0, materializer, new SkippableUpdater<>(r), r, 2058660585, -772186330);
            // The logo takes 40% of the screen height.
            float imageSize = Dimens.toDp(((Configuration) r.consume(q0_2.a_5)).screenHeightDp) * 0.4F;
            r.end(false);
            Images.image(null, com.aait.hala_app.R.drawable.im_hala_2, imageSize, r, 0, 1);
            Widgets.indicator(null, 0.0F, 0.0F, 0L, r, 0, 15);
            Groups.endNodeGroups(r, false, true, false, false);
        }
        // A non-null scope receives a block that re-runs drawSplashContent with flags derived from
        // n | 1, so this function can recompose on its own.
        RecomposeScopeImpl scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    SplashScreenKt.drawSplashContent(restartComposer, androidx.activity.p_2.y(n | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartContent();
        }
    }

    /**
     * Bit 1 of n2 means point takes its default of null, and bit 2 means viewModel is obtained
     * from LocalViewModelStoreOwner instead of the argument.
     */
    public static final void showSplashScreen(String point, SplashViewModel viewModel, Composer composer, int n, int n2) {
        ComposerImpl r = composer.startRestartGroup(340035459);
        int i = n2 & 2;
        String resolvedPoint;
        SplashViewModel resolvedViewModel;
        // Skipping is only possible when viewModel used its default and the changed bits under
        // mask 0x51 equal 16. For example, with n = 0 and bit 2 of n2 set, n | 0x10 gives 0x10,
        // and 0x10 & 0x51 = 16, so the body is skipped if the composer allows it.
        if (i == 2 && ((i != 0 ? n | 0x10 : n) & 0x51) == 16 && r.getSkipping()) {
            r.skipToGroupEnd();
            resolvedPoint = point;
            resolvedViewModel = viewModel;
        } else {
            r.startDefaults();
            SplashViewModel currentViewModel;
            // When bit 1 of n is set and the defaults are still valid, the default expressions are
            // not re-evaluated and the passed arguments are kept.
            if ((n & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                resolvedPoint = point;
                currentViewModel = viewModel;
            } else {
                resolvedPoint = (n2 & 1) != 0 ? null : point;
                if (i != 0) {
                    r.startReplaceableGroup(-550968255);
                    // The view model is obtained through the current store owner; without an owner
                    // the screen cannot get its view model, so it throws.
                    ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.current(r);
                    if (current$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    currentViewModel = (SplashViewModel) ComposeHelpersKt.obtainViewModel(current$iv, r, 564614654, SplashViewModel.class, current$iv, r, false,
                            false);
                } else {
                    currentViewModel = viewModel;
                }
            }
            r.endDefaults();
            // The uiState flow is collected as composition state, and reading its value below
            // makes this composition follow state changes.
            State state$iv = FlowState.collectAsState(currentViewModel.uiState, r);
            // The splash column is drawn first. Then BaseStateContent renders the current state, with
            // splashContent passed as one of its lambdas.
            drawSplashContent(r, 0);
            UiState content = (UiState) state$iv.getValue();
            NavigationController navigationController = currentViewModel.getNavigator();
            ComposableLambda composable = SplashComposables.splashContent;
            SplashViewModel effectViewModel = currentViewModel;
            // Hands the current UiState, the navigator and the splashContent lambda to
            // BaseStateContent, leaving its other options null or false.
            PagingScreensKt.BaseStateContent(content, navigationController, null, false, null, composable, null, null, null, r, 199752, 468);
            // Coroutine body for the launched effect. It checks the incoming result for failure,
            // then asks the view model to launch NavigateCoroutine, and returns Unit without
            // suspending.
            @DebugMetadata(c = "com.example.hala.presentation.SplashScreenKt$SplashScreen$1", f = "SplashScreen.kt", l = {}, m = "invokeSuspend")
            final class StartEffect extends SuspendLambda implements Function2 {
                public StartEffect(Continuation<? super StartEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                    // Each create call builds a fresh instance, so separate runs do not share
                    // coroutine state.
                    return (Continuation<Unit>) (Continuation) new StartEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((StartEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object o) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwOnFailure(o);
                    SplashViewModel model = effectViewModel;
                    model.getClass();
                    model.launch(new NavigateCoroutine(null, model, null));
                    return Unit.INSTANCE;
                }
            }
            // The effect is keyed on the view model, so it runs when the screen enters composition
            // and restarts only if a different view model instance is supplied.
            Effects.launchedEffect(effectViewModel, new StartEffect(null), r);
            resolvedViewModel = effectViewModel;
        }
        RecomposeScopeImpl scopeUpdateScope = r.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved point and view model are captured so a restart reuses them instead of
            // re-resolving defaults; n2 is passed on unchanged.
            String savedPoint = resolvedPoint;
            SplashViewModel savedViewModel = resolvedViewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = androidx.activity.p_2.y(n | 1);
                    SplashScreenKt.showSplashScreen(savedPoint, savedViewModel, restartComposer, changed, n2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RestartScreen();
        }
    }
}
