/*
 * Suspend block that puts "Hint" into the message holder and then true into the flag holder,
 * returning Unit without a suspension. create yields a fresh copy tied to a new continuation and
 * the same holders, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.order.checkout;

import k0.t1_2;

@sf.DebugMetadata(c = "com.sampledev.logic.presentation.user.orders.OrderDetailsScreenKt$OrderDetailsScreen$1$2$1", f = "OrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class OrderDetailsSecondHintEffect extends sf.SuspendLambda implements zf.Function2 {
    public final t1_2<String> messageState;
    public final t1_2<Boolean> flagState;

    // The two holders are saved as received, so all copies made by create write into the same
    // instances.
    public OrderDetailsSecondHintEffect(t1_2<String> message, t1_2<Boolean> flag, qf.Continuation<? super OrderDetailsSecondHintEffect> continuation) {
        super(2, (qf.Continuation) continuation);
        this.messageState = message;
        this.flagState = flag;
    }

    @Override
    public final qf.Continuation<mf.Unit> create(Object obj, qf.Continuation<?> continuation) {
        return (qf.Continuation<mf.Unit>) (qf.Continuation) new OrderDetailsSecondHintEffect(this.messageState, this.flagState, (qf.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderDetailsSecondHintEffect) (Object) create((ri.CoroutineScope) obj, (qf.Continuation) obj2)).invokeSuspend(mf.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.coroutines.start.CoroutineSingletons coroutineSingletons = app.coroutines.start.CoroutineSingletons.COROUTINE_SUSPENDED;
        a1.t1_2.T(obj);
        // The message is assigned before the flag, with no suspension point separating the two
        // writes.
        this.messageState.setValue("Hint");
        this.flagState.setValue(Boolean.TRUE);
        return mf.Unit.INSTANCE;
    }
}
