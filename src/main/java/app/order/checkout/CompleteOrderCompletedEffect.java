/*
 * Suspend block that writes "ORDER_COMPLETED" into the message holder and then true into the
 * completed holder, and returns Unit without suspending. create builds a fresh copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.order.checkout;

import k0.t1_2;

@sf.DebugMetadata(c = "com.sampledev.logic.presentation.user.orders.CompleteOrderScreenKt$Observe$1$1$1", f = "CompleteOrderScreen.kt", l = {}, m = "invokeSuspend")
public final class CompleteOrderCompletedEffect extends sf.SuspendLambda implements zf.Function2 {
    public final t1_2<String> messageState;
    public final t1_2<Boolean> completedState;

    // Only the two holders are kept. Every copy made by create shares them, so the writes from any
    // run reach the same instances.
    public CompleteOrderCompletedEffect(t1_2<String> message, t1_2<Boolean> completed, qf.Continuation<? super CompleteOrderCompletedEffect> continuation) {
        super(2, (qf.Continuation) continuation);
        this.messageState = message;
        this.completedState = completed;
    }

    @Override
    public final qf.Continuation<mf.Unit> create(Object obj, qf.Continuation<?> continuation) {
        return (qf.Continuation<mf.Unit>) (qf.Continuation) new CompleteOrderCompletedEffect(this.messageState, this.completedState, (qf.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CompleteOrderCompletedEffect) (Object) create((ri.CoroutineScope) obj, (qf.Continuation) obj2)).invokeSuspend(mf.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.coroutines.start.CoroutineSingletons coroutineSingletons = app.coroutines.start.CoroutineSingletons.COROUTINE_SUSPENDED;
        a1.t1_2.T(obj);
        // The message is written first and the flag second, with no suspension point between the
        // two writes.
        this.messageState.setValue("ORDER_COMPLETED");
        this.completedState.setValue(Boolean.TRUE);
        return mf.Unit.INSTANCE;
    }
}
