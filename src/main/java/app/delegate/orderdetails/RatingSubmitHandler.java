/*
 * Two-argument callback taking the provider and user star strings. It hands a
 * SubmitRatingCoroutine to i1.c_2.B on the captured scope, and then clears the submitting flag.
 * The flag is cleared right after the hand-off, not after the rating event has been sent.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.order2.OrderDetails;

import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RatingSubmitHandler extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final MutableState<Boolean> submitting;
    public final DelegateOrderDetailsVM viewModel;
    public final State<OrderDetails> orderState;

    public RatingSubmitHandler( CoroutineScope $scope,  MutableState<Boolean> $submitting,  DelegateOrderDetailsVM $viewModel,  State<OrderDetails> $orderState) {
        super(2);
        this.scope = $scope;
        this.submitting = $submitting;
        this.viewModel = $viewModel;
        this.orderState = $orderState;
    }

    public final Object invoke(Object p1, Object p2) {
        // p1 is the provider rating and p2 the user rating; null strings fail the checks below.
        String providerStars = (String) p1;
        String userStars = (String) p2;
        Intrinsics.checkNotNullParameter(providerStars, "providerStars");
        Intrinsics.checkNotNullParameter(userStars, "userStars");
        // SubmitRatingCoroutine takes userStars before providerStars, so the order here is
        // reversed from the parameters.
        i1.c_2.B(scope, null, 0, new SubmitRatingCoroutine(viewModel, userStars, providerStars, orderState, null), 3);
        submitting.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
