/*
 * Turns a chosen CancelReason into an ApplyCouponJob and hands that job, with the held scope, to
 * i1.c_2.B. The job it starts ends in a cancel-order request. The dialog flag, view model and
 * order state are only passed through to the job.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import k0.w3_2;
import app.model.CancelReason;
import app.order2.OrderDetails;

public final class ApplyCouponAction extends ag.l_2 implements zf.l_2 {
    public final ri.d0_2 scope;
    public final k0.t1_2<Boolean> showDialog;
    public final OrderDetailsViewModel viewModel;
    public final w3_2<OrderDetails> ratingState;

    public ApplyCouponAction(ri.d0_2 coroutineScope, k0.t1_2<Boolean> showDialog, OrderDetailsViewModel viewModel, w3_2<OrderDetails> ratingState) {
        super(1);
        this.scope = coroutineScope;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.ratingState = ratingState;
    }

    @Override
    public final Object m0(Object obj) {
        // The cast throws ClassCastException if the argument is not a CancelReason.
        CancelReason it = (CancelReason) obj;
        ag.k_2.g(it, "it");
        // null fills the job's continuation slot here.
        ApplyCouponJob applyCouponJob = new ApplyCouponJob(this.showDialog, this.viewModel, it, this.ratingState, null);
        i1.c_2.B(this.scope, null, 0, applyCouponJob, 3);
        return mf.z_2.a;
    }
}
