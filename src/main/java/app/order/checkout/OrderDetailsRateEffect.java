/*
 * Suspend block that stores "RATE" in the message holder and then true in the flag holder,
 * finishing at once with Unit. create produces a new copy on a fresh continuation over the same
 * holders, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.order.checkout;

import k0.t1_2;

@sf.DebugMetadata(c = "com.sampledev.logic.presentation.user.orders.OrderDetailsScreenKt$OrderDetailsScreen$1$3$1", f = "OrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class OrderDetailsRateEffect extends sf.SuspendLambda implements zf.Function2 {
    public final t1_2<String> messageState;
    public final t1_2<Boolean> flagState;

    // Both holders are kept as passed, so every copy made by create updates the same two values.
    public OrderDetailsRateEffect(t1_2<String> message, t1_2<Boolean> flag, qf.Continuation<? super OrderDetailsRateEffect> continuation) {
        super(2, (qf.Continuation) continuation);
        this.messageState = message;
        this.flagState = flag;
    }

    @Override
    public final qf.Continuation<mf.Unit> create(Object obj, qf.Continuation<?> continuation) {
        return (qf.Continuation<mf.Unit>) (qf.Continuation) new OrderDetailsRateEffect(this.messageState, this.flagState, (qf.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderDetailsRateEffect) (Object) create((ri.CoroutineScope) obj, (qf.Continuation) obj2)).invokeSuspend(mf.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.coroutines.start.CoroutineSingletons coroutineSingletons = app.coroutines.start.CoroutineSingletons.COROUTINE_SUSPENDED;
        a1.t1_2.T(obj);
        // The message is written first, then the flag, in one step with nothing suspending between
        // them.
        this.messageState.setValue("RATE");
        this.flagState.setValue(Boolean.TRUE);
        return mf.Unit.INSTANCE;
    }
}
