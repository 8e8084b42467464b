/*
 * Sends a rating for the current order: l builds a RateOrder from the order id and the two star
 * strings and passes it to the view model's onAction. c makes a fresh copy with the same view
 * model, stars and state holder and a new continuation, and j0 runs l on such a copy.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import k0.w3_2;
import app.order2.OrderDetails;

@sf.e_2(c = "com.valmenex.logic.presentation.user.orders.OrderDetailsScreenKt$Component$1$3$1$1", f = "OrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class SubmitStarsJob extends sf.i_2 implements zf.p_2 {
    public final OrderDetailsViewModel viewModel;
    // Kept as received from RatingSubmitLambda; this class does no parsing or range check on
    // either star string.
    public final String providerStars;
    public final String delegateStars;
    public final w3_2<OrderDetails> ratingState;

    public SubmitStarsJob(OrderDetailsViewModel viewModel, String providerStars, String delegateStars, w3_2<OrderDetails> ratingState, qf.d_2<? super SubmitStarsJob> continuation) {
        super(2, (qf.d_2) continuation);
        this.viewModel = viewModel;
        this.providerStars = providerStars;
        this.delegateStars = delegateStars;
        this.ratingState = ratingState;
    }

    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<mf.z_2>) (qf.d_2) new SubmitStarsJob(this.viewModel, this.providerStars, this.delegateStars, this.ratingState, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((SubmitStarsJob) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        a1.t1_2.T(obj);
        // The order id is read through OrderDetailsScreen.readState when l runs. For example, an
        // order id of 15 with stars "4" and "5" gives RateOrder("15", "4", "5").
        OrderAction2.RateOrder rateOrder = new OrderAction2.RateOrder(String.valueOf(OrderDetailsScreen.readState(this.ratingState).id), this.providerStars, this.delegateStars);
        this.viewModel.onAction(rateOrder);
        return mf.z_2.a;
    }
}
