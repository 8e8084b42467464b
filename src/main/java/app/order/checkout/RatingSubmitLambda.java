/*
 * Receives the provider and delegate star values as strings and turns them into a SubmitStarsJob.
 * That job sends a RateOrder request for the current order. The two arguments arrive in that
 * order, so swapping them gives each party the other's stars.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import k0.w3_2;
import app.order2.OrderDetails;

public final class RatingSubmitLambda extends ag.l_2 implements zf.p_2 {
    public final ri.d0_2 scope;
    public final k0.t1_2<Boolean> isLoading;
    public final OrderDetailsViewModel viewModel;
    public final w3_2<OrderDetails> ratingState;

    public RatingSubmitLambda(ri.d0_2 coroutineScope, k0.t1_2<Boolean> isLoading, OrderDetailsViewModel viewModel, w3_2<OrderDetails> ratingState) {
        super(2);
        this.scope = coroutineScope;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.ratingState = ratingState;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        String providerStars = (String) obj;
        String delegateStars = (String) obj2;
        ag.k_2.g(providerStars, "providerStars");
        ag.k_2.g(delegateStars, "delegateStars");
        // The stars are passed to the job exactly as received, together with the shared order
        // state.
        SubmitStarsJob submitStarsJob = new SubmitStarsJob(this.viewModel, providerStars, delegateStars, this.ratingState, null);
        i1.c_2.B(this.scope, null, 0, submitStarsJob, 3);
        // The loading flag is cleared right after the job is handed to i1.c_2.B, not from inside
        // the job.
        this.isLoading.setValue(Boolean.FALSE);
        return mf.z_2.a;
    }
}
