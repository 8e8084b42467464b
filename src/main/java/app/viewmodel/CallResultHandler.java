/*
 * Hands each value collected in MvvmViewModel.call to onSuccess unchanged, with no loading or
 * error logic. create copies the handler around one value, invoke runs that copy immediately, and
 * invokeSuspend calls onSuccess and returns Unit without suspending.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.example.component.viewmodel.mvvm.MvvmViewModel$call$4", f = "MvvmViewModel.kt", l = {}, m = "invokeSuspend")
public final class CallResultHandler extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Function1<Object, Unit> onSuccess;
    // Holds the item for this copy only. The instance built in call leaves it null.
    public Object value;

    public CallResultHandler(Continuation continuation, Function1 onSuccess) {
        super(2, continuation);
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each item gets its own copy, so successive values never share the value field.
        CallResultHandler handler = new CallResultHandler(continuation, onSuccess);
        handler.value = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object value, Continuation<? super Unit> continuation) {
        return ((CallResultHandler) (Object) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption before onSuccess can see anything.
        ResultKt.throwOnFailure(result);
        Object value = this.value;
        onSuccess.invoke(value);
        return Unit.INSTANCE;
    }
}
