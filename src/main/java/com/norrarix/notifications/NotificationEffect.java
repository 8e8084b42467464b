/*
 * A coroutine body with no suspension points. When it runs, it reads the Notification2 held in
 * notifyState. If that notification has an id, it hides the dialog and sends a NotificationDelete
 * with the id as text to the view model. c builds a fresh copy that shares the same three state
 * objects, and j0 runs that copy's l with Unit.
 */
package com.norrarix.notifications;

import app.util.t1_2;

import k0.MutableState;

import mf.Unit;

import model.notification.Notification2;

import qf.Continuation;

import app.coroutines.start.CoroutineSingletons;

import ri.CoroutineScope;

import sf.DebugMetadata;
import sf.SuspendLambda;

import zf.Function2;

@DebugMetadata(c = "com.norrarix.notifications.NotificationScreenKt$Component$3$2$1", f = "NotificationScreen.kt", l = {}, m = "invokeSuspend")
public final class NotificationEffect extends SuspendLambda implements Function2 {

    public final MutableState<Notification2> notifyState;
    public final NotificationViewModel viewModel;
    public final MutableState<Boolean> dialogVisible;

    public NotificationEffect(MutableState<Notification2> notifyState, NotificationViewModel viewModel, MutableState<Boolean> dialogVisible, Continuation<? super NotificationEffect> continuation) {
        super(2, (Continuation) continuation);
        this.notifyState = notifyState;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t1_2.T(obj);
        MutableState<Notification2> state = this.notifyState;
        // A notification without an id does nothing: the dialog stays as it is and no delete is
        // sent.
        if (state.getValue().id != null) {
            // The dialog flag is cleared before the delete action is sent.
            this.dialogVisible.setValue(false);
            // String.valueOf turns the id into the string that NotificationDelete expects.
            // getValue is read a second time here, so any change to the state between the two
            // reads is picked up.
            this.viewModel.onAction(new NotificationAction.NotificationDelete(String.valueOf(state.getValue().id)));
        }
        return Unit.a;
    }

    @Override
    public final Continuation<Unit> c(Object obj, Continuation<?> continuation) {
        // The copy holds the same state and view model references, so its changes reach the
        // screen's shared state.
        return (Continuation<Unit>) (Continuation) new NotificationEffect(this.notifyState, this.viewModel, this.dialogVisible, (Continuation) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((NotificationEffect) (Object) c((CoroutineScope) obj, (Continuation<?>) obj2)).l(Unit.a);
    }
}
