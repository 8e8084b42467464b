/*
 * Coroutine body that sends a RateOrder event for the current order to the view model. The event
 * carries the order id as text, then the user rating, then the provider rating. create copies the
 * view model, both star strings and the order state into a fresh instance with a new completion,
 * and invoke runs that instance with Unit. There is no suspension point, so the event is sent in
 * one step when the coroutine starts. The order is read at that moment, not when the coroutine was
 * built.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.State;

import app.delegate.order.DelegateOrderEvent;
import app.order2.OrderDetails;

import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;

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
        c = "com.exampledev.logic.presentation.delegate.order.details.DelegateOrderDetailsScreenKt$Component$1$3$1$1",
        f = "DelegateOrderDetailsScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SubmitRatingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelegateOrderDetailsVM viewModel;
    public final String userStars;
    public final String providerStars;
    public final State<OrderDetails> orderState;

    public SubmitRatingCoroutine( DelegateOrderDetailsVM $viewModel,  String $userStars,  String $providerStars,  State<OrderDetails> $orderState,  Continuation<? super SubmitRatingCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = $viewModel;
        this.userStars = $userStars;
        this.providerStars = $providerStars;
        this.orderState = $orderState;
    }

    public final Continuation<Unit> create(Object value,  Continuation<?> completion)
            {
                    // The star strings and the state are passed in the same order as the
                    // constructor, so each copy keeps userStars and providerStars in their own
                    // fields.
                    return (Continuation<Unit>) (Continuation) new SubmitRatingCoroutine(viewModel, userStars, providerStars, orderState, (Continuation) completion);
            }

            public final Object invoke( Object scope, Object p2)
            {
                    // The scope is cast but not used by the body; the new instance runs
                    // immediately with Unit.
                    return ((SubmitRatingCoroutine) (Object) create((CoroutineScope) scope, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
            }

            public final Object invokeSuspend( Object result)
            {
                    IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    // A failed result is rethrown before the event is built, so no RateOrder is
                    // sent on failure.
                    ResultKt.throwOnFailure(result);
                    // RateOrder receives userStars before providerStars; if the arguments are
                    // swapped, the two ratings are exchanged.
                    viewModel.onEvent((DelegateOrderEvent)(new DelegateOrderEvent.RateOrder(String.valueOf((orderdetails.OrderDetailsScreenKt.currentOrder(orderState)).id), userStars, providerStars)));
                    return Unit.INSTANCE;
            }
}
