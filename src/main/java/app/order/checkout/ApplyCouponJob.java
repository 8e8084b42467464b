/*
 * Runs once for each chosen CancelReason: it hides the dialog, then sends the view model a
 * CancelOrder action built from the current order's id and the reason's id. c copies the job with
 * a new continuation, and j0 makes such a copy from its second argument and runs l on it. The
 * fields set in the constructor are therefore the only inputs to every run.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import k0.w3_2;
import app.model.CancelReason;
import app.order2.OrderDetails;

@sf.e_2(c = "com.valmenex.logic.presentation.user.orders.OrderDetailsScreenKt$Component$1$3$4$1", f = "OrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class ApplyCouponJob extends sf.i_2 implements zf.p_2 {
    public final k0.t1_2<Boolean> showDialog;
    public final OrderDetailsViewModel viewModel;
    public final CancelReason result;
    public final w3_2<OrderDetails> ratingState;

    public ApplyCouponJob(k0.t1_2<Boolean> showDialog, OrderDetailsViewModel viewModel, CancelReason cancelReason, w3_2<OrderDetails> ratingState, qf.d_2<? super ApplyCouponJob> continuation) {
        super(2, (qf.d_2) continuation);
        this.showDialog = showDialog;
        this.viewModel = viewModel;
        this.result = cancelReason;
        this.ratingState = ratingState;
    }

    // The copy reuses the same holders and reason, so every copy cancels with the same reason and
    // reads the same order state.
    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<mf.z_2>) (qf.d_2) new ApplyCouponJob(this.showDialog, this.viewModel, this.result, this.ratingState, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((ApplyCouponJob) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        a1.t1_2.T(obj);
        // The dialog is hidden before the cancel action is built and sent.
        this.showDialog.setValue(Boolean.FALSE);
        // The order id is read from ratingState through OrderDetailsScreen.readState when l runs,
        // not when the job is built. Both ids go through String.valueOf, so an order id of 15 and
        // a reason id of 3 become "15" and "3".
        OrderAction2.CancelOrder cancelIntent = new OrderAction2.CancelOrder(String.valueOf(OrderDetailsScreen.readState(this.ratingState).id), String.valueOf(this.result.id));
        this.viewModel.onAction(cancelIntent);
        return mf.z_2.a;
    }
}
