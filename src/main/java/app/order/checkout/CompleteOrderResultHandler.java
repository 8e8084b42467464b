/*
 * One-argument callback for a chosen Payment. It hands a new SelectPaymentTypeJob to i1.c_2.B on
 * the captured scope; the job carries the payment, the view model, the completion holder and the
 * order details state. It then sets the loading flag to false.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;

import k0.t1_2;
import k0.w3_2;

import app.order2.OrderDetails;
import app.model2.Payment;

public final class CompleteOrderResultHandler extends ag.Lambda implements zf.Function1 {
    public final ri.CoroutineScope scope;
    public final t1_2<Boolean> loadingState;
    public final OrderDetailsViewModel viewModel;
    public final t1_2<Payment> completeState;
    public final w3_2<OrderDetails> orderState;

    public CompleteOrderResultHandler(ri.CoroutineScope coroutineScope, t1_2<Boolean> loading, OrderDetailsViewModel orderDetailsViewModel, t1_2<Payment> complete, w3_2<OrderDetails> details) {
        super(1);
        this.scope = coroutineScope;
        this.loadingState = loading;
        this.viewModel = orderDetailsViewModel;
        this.completeState = complete;
        this.orderState = details;
    }

    @Override
    public final Object invoke(Object obj) {
        Payment payment = (Payment) obj;
        ag.Intrinsics.g(payment, "it");
        i1.c_2.B(this.scope, null, 0, new SelectPaymentTypeJob(payment, this.viewModel, this.completeState, this.orderState, null), 3);
        // The flag is set to false here, right after i1.c_2.B returns.
        this.loadingState.setValue(Boolean.FALSE);
        return mf.Unit.INSTANCE;
    }
}
