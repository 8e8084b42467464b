/*
 * Builds the notification screen with Compose. NotificationScreen gets a NotificationViewModel,
 * sends the Notifications action when it enters the composition, and passes viewModel.state to
 * BaseStateContent. The content lambda copies each Data result into a remembered NotificationState
 * and then does one of two things: after a DELETE response it sends Notifications again, otherwise
 * it calls Component. Component shows the paged list through PagingContent. It remembers the
 * dialog visibility, a coroutine scope and the selected Notification2, and shares them with the
 * list items. While the dialog flag is true, it also shares them with the delete confirmation
 * bottom sheet.
 */
package com.norrarix.notifications;

import app.util.s0_2;
import app.util.t1_2;

import a4.LocalViewModelStoreOwner;

import ag.Intrinsics;
import ag.Lambda;

import androidx.appcompat.widget.m_2;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.i_2;

import e4.LazyPagingItems;
import e4.LazyPagingItemsKt;

import app.common.compose.FlowLifecycleKt;

import k0.Composer;
import k0.ComposerImpl;
import k0.CompositionScopedCoroutineScopeCanceller;
import k0.EffectsKt;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.State;

import loading.LoadingState;

import mf.Unit;

import app.navigation.NavigationController;

import model.notification.Notification2;

import notification.ui.CloseDialogAction;
import notification.ui.ComposableSingletons;
import notification.ui.NotificationListItemContent;
import notification.ui.NotificationScreenWrapper;
import notification.ui.NotificationState;
import notification.ui.RemoveConfirmContent;
import notification.ui.ResponseState;

import paging2.PagingScreensKt;

import qf.Continuation;

import app.locals.ComposableLambda;
import app.locals.ComposableLambdaKt;

import app.coroutines.start.CoroutineSingletons;

import ri.CoroutineScope;

import sf.DebugMetadata;
import sf.SuspendLambda;

import app.order.status.ModalBottomSheetKt;

import app.state.UiState;

import unnamed.ComposeHelpersKt;

import zf.Function0;
import zf.Function2;
import zf.Function3;

public final class NotificationScreenKt {

    /**
     * Screen entry point. It resolves the view model, requests notifications once, and renders
     * viewModel.state through BaseStateContent.
     */
    public static final void NotificationScreen(
            NotificationViewModel viewModel,
            Composer composer,
            int $changed,
            int i) {
        NotificationViewModel viewModel2;

        ComposerImpl composer2 = composer.v(-1775778859);
        // Bit 0 of i marks the viewModel argument as defaulted, meaning the caller did not supply
        // it.
        int i2 = i & 1;

        // The supplied viewModel is reused without lookup when three things hold: it is defaulted,
        // the masked $changed equals 2, and composer2.z() returns true.
        if (i2 == 1 && ((i2 != 0 ? $changed | 2 : $changed) & 0xb) == 2 && composer2.z()) {
            composer2.e();
            viewModel2 = viewModel;
        } else {
            composer2.D0();
            // When bit 0 of $changed is set and composer2.f0() is false, the supplied viewModel is
            // also kept.
            if (($changed & 1) != 0 && !composer2.f0()) {
                composer2.e();
                viewModel2 = viewModel;
            } else if (i2 != 0) {
                composer2.f(-550968255);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel2 = (NotificationViewModel) ComposeHelpersKt.obtainViewModel(owner, composer2, 564614654, NotificationViewModel.class, owner, composer2, false, false);
            } else {
                viewModel2 = viewModel;
            }
            composer2.Z();
            // A final copy, so the local effect and lambda classes below can capture the resolved
            // view model.
            final NotificationViewModel vm = viewModel2;

            // Requests the notification list once when the screen enters the composition.
            @DebugMetadata(c = "com.norrarix.notifications.NotificationScreenKt$NotificationScreen$1", f = "NotificationScreen.kt", l = {}, m = "invokeSuspend")
            final class ScreenEffect extends SuspendLambda implements Function2 {
                ScreenEffect(Continuation<? super ScreenEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> c(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ScreenEffect((Continuation) continuation);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    return ((ScreenEffect) (Object) c((CoroutineScope) obj, (Continuation<?>) obj2)).l(Unit.a);
                }

                @Override
                public final Object l(Object obj) {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    t1_2.T(obj);
                    vm.onAction(NotificationAction.Notifications.INSTANCE);
                    return Unit.a;
                }
            }
            EffectsKt.e(Unit.a, new ScreenEffect(null), composer2);
            // uiState wraps viewModel.state. Its current value is read once, where it is passed to
            // BaseStateContent below.
            State uiState = s0_2.w(viewModel2.state, composer2);
            composer2.f(-492369756);
            Object it = composer2.i0();
            // The slot is filled only while it still holds the Composer.Companion.a sentinel.
            // Later recompositions reuse the same MutableState instead of resetting it to the
            // initial NotificationState.
            if (it == Composer.Companion.a) {
                it = s0_2.e0(new NotificationState(null, null, null, false, 127));
                composer2.Q0(it);
            }
            composer2.Y(false);
            final MutableState<NotificationState> notificationState = (MutableState<NotificationState>) it;

            final class RefreshNotifications extends Lambda implements Function0 {
                RefreshNotifications() {
                    super(0);
                }

                @Override
                public final Object a() {
                    // Given to BaseStateContent as its callback. It re-sends the same Notifications
                    // action.
                    vm.onAction(NotificationAction.Notifications.INSTANCE);
                    return Unit.a;
                }
            }

            // The content lambda that BaseStateContent calls with a UiState and a composer.
            final class ContentHandler extends Lambda implements Function3 {
                ContentHandler() {
                    super(3);
                }

                @Override
                public final Object i0(Object obj, Object obj2, Object obj3) {
                    UiState res = (UiState) obj;
                    Composer composer3 = (Composer) obj2;
                    Intrinsics.g(res, "res");
                    // Clears the shared LoadingState.visible flag on every result that reaches
                    // this handler.
                    LoadingState.visible.setValue(Boolean.FALSE);
                    // Assumes the result is UiState.Data. Any other UiState reaching here
                    // throws ClassCastException.
                    NotificationState data = (NotificationState) ((UiState.Data) res).value;
                    MutableState<NotificationState> current = notificationState;
                    // The latest data is stored in the remembered state, so Component reads it
                    // through current.getValue() below.
                    current.setValue(data);
                    ResponseState actionType = data.responseState;
                    ResponseState delete = ResponseState.DELETE;
                    NotificationViewModel model = vm;
                    // After a DELETE response, the list is requested again instead of being drawn.
                    // On that pass the handler renders nothing.
                    if (actionType == delete) {
                        model.onAction(NotificationAction.Notifications.INSTANCE);
                    } else {
                        NotificationScreenKt.Component(current.getValue(), model, composer3, 72);
                    }
                    return Unit.a;
                }
            }

            // Passes BaseStateContent the current UiState, the navigation controller, the shared
            // placeholder lambda, the refresh callback and the content handler. The integers at
            // the end are flag masks.
            PagingScreensKt.BaseStateContent((UiState) uiState.getValue(), viewModel2.navController, null, false, null,
                    ComposableSingletons.contentLambda, new RefreshNotifications(), null,
                    ComposableLambdaKt.b(composer2, -192103019, new ContentHandler()), composer2, 100859976, 156);
        }
        // When a restart scope exists, it gets a block that calls NotificationScreen again with
        // the same view model. The block passes $changed with bit 0 set, through p_2.y, and the
        // original defaults mask i.
        RecomposeScopeImpl scope = composer2.b0();
        if (scope != null) {
            final NotificationViewModel finalVm = viewModel2;

            // Re-invokes this composable when the scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    int changed = androidx.activity.p_2.y($changed | 1);
                    int defaults = i;
                    NotificationScreenKt.NotificationScreen(finalVm, composer3, changed, defaults);
                    return Unit.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    public static final void Component(NotificationState notificationState, NotificationViewModel notificationViewModel, Composer composer, int i) {
        ComposerImpl composer2 = composer.v(-752951599);

        // The paged flow from the state is collected through collectWhenStarted, then wrapped as
        // LazyPagingItems for PagingContent.
        LazyPagingItems lazyItems = LazyPagingItemsKt.a(FlowLifecycleKt.collectWhenStarted(notificationState.paged, composer2), composer2);
        composer2.f(-492369756);
        Object obj = composer2.i0();
        Object empty = Composer.Companion.a;
        // Dialog visibility is created as false only on first composition, then kept across
        // recompositions.
        if (obj == empty) {
            obj = s0_2.e0(Boolean.FALSE);
            composer2.Q0(obj);
        }
        composer2.Y(false);
        MutableState dialogVisible = (MutableState) obj;
        Object obj1 = m_2.a(composer2, 773894976, -492369756);
        // The coroutine scope is created only when the slot is empty, so the scope is kept for the
        // life of this composition.
        Object obj2 = obj1 == empty ? i_2.d(EffectsKt.h(composer2), composer2) : obj1;
        composer2.Y(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) obj2).x;
        composer2.Y(false);
        composer2.f(-492369756);
        Object obj3 = composer2.i0();
        // The selected notification starts as Notification2(0). The list items and the confirm
        // sheet replace it through the shared state.
        if (obj3 == empty) {
            obj3 = s0_2.e0(new Notification2(0));
            composer2.Q0(obj3);
        }
        composer2.Y(false);
        MutableState selected = (MutableState) obj3;
        NavigationController navigationController = notificationViewModel.navController;
        // Passed to PagingContent; invoking it sends the Notifications action again.
        SelectNotificationsAction selectNotificationsAction = new SelectNotificationsAction(notificationViewModel);

        // The list items receive the same dialog flag, selection and view model that the confirm
        // sheet uses below.
        NotificationListItemContent content = new NotificationListItemContent((k0.t1_2) dialogVisible, (k0.t1_2) selected, notificationViewModel);
        ComposableLambda itemContent = ComposableLambdaKt.b(composer2, 483412827, content);
        int i3 = LazyPagingItems.f;

        PagingScreensKt.PagingContent(lazyItems, navigationController, selectNotificationsAction, null, false, false, null,
                itemContent, composer2, 12582984, 120);

        // The bottom sheet exists only while the dialog flag is true. Clearing the flag removes it
        // on the next recomposition.
        if (((Boolean) dialogVisible.getValue()).booleanValue()) {
            RemoveConfirmContent removeContent = new RemoveConfirmContent((k0.t1_2) dialogVisible, (k0.t1_2) selected, notificationViewModel, (ri.d0_2) coroutineScope);
            ComposableLambda confirmContent = ComposableLambdaKt.b(composer2, -1172416810, removeContent);

            composer2.f(1157296644);
            boolean firstCheck = composer2.I(dialogVisible);
            Object obj4 = composer2.i0();
            // The close action is rebuilt when composer2.I reports a change for dialogVisible or
            // when the slot is empty; otherwise the cached one is reused.
            if (firstCheck || obj4 == empty) {
                obj4 = new CloseDialogAction((k0.t1_2) dialogVisible);
                composer2.Q0(obj4);
            }
            composer2.Y(false);
            ModalBottomSheetKt.ModalBottomSheet(confirmContent, null, (kotlin.jvm.functions.Function0) obj4, composer2, 6, 2);
        }

        RecomposeScopeImpl scope = composer2.b0();
        if (scope != null) {
            // On restart, NotificationScreenWrapper recomposes this function with the same state,
            // view model and flags.
            scope.d = new NotificationScreenWrapper(notificationState, notificationViewModel, i);
        }
    }
}
