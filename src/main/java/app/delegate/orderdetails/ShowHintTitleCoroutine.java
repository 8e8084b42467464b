/*
 * Coroutine body that sets the shared title state to "Hint" and then makes the shared visibility
 * state true. create builds a fresh instance bound to a new completion, sharing the same two
 * states, and invoke runs that instance's invokeSuspend with Unit. There is no suspension point,
 * so the whole body completes in a single step on the thread that starts it.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata supplies the class, file and method names that coroutine stack traces and debuggers
 * report for this lambda.
 */
@DebugMetadata(
        c = "com.exampledev.logic.presentation.delegate.order.details.DelegateOrderDetailsScreenKt$DelegateOrderDetailsScreen$1$2$1",
        f = "DelegateOrderDetailsScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ShowHintTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> titleState;
    public final MutableState<Boolean> visibleState;

    public ShowHintTitleCoroutine( MutableState<String> $titleState,  MutableState<Boolean> $visibleState,  Continuation<? super ShowHintTitleCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.titleState = $titleState;
        this.visibleState = $visibleState;
    }

    public final Continuation<Unit> create(Object value,  Continuation<?> completion)
            {
                    // Each launch needs its own instance because a SuspendLambda carries its own
                    // completion and state.
                    return (Continuation<Unit>) (Continuation) new ShowHintTitleCoroutine(titleState, visibleState, (Continuation) completion);
            }

            public final Object invoke( Object scope, Object p2)
            {
                    // The scope is cast but not used by the body; the fresh instance runs at once
                    // with Unit as its input.
                    return ((ShowHintTitleCoroutine) (Object) create((CoroutineScope) scope, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            }

            public final Object invokeSuspend( Object result)
            {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // A failed result is rethrown here, so the states below are touched only on
                    // success.
                    ResultKt.throwOnFailure(result);
                    titleState.setValue("Hint");
                    visibleState.setValue(Boolean.valueOf(true));
                    return Unit.INSTANCE;
            }
}
