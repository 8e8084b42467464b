/*
 * Applies a payment choice to an existing order. It records the Payment as the selected one, maps
 * it to a PaymentType and sends the view model a PaymentAction for the current order id. c copies
 * the job with a new continuation, and j0 runs l on such a copy, so each run uses the same
 * captured payment and holders.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;
import k0.w3_2;
import app.model2.Payment;
import app.order.PaymentType;
import app.order2.OrderDetails;

@sf.e_2(c = "com.valmenex.logic.presentation.user.orders.OrderDetailsScreenKt$Component$1$3$6$1", f = "OrderDetailsScreen.kt", l = {}, m = "invokeSuspend")
public final class SelectPaymentTypeJob extends sf.i_2 implements zf.p_2 {
    public final Payment payment;
    public final OrderDetailsViewModel viewModel;
    public final k0.t1_2<Payment> selectedPayment;
    public final w3_2<OrderDetails> ratingState;

    public SelectPaymentTypeJob(Payment payment, OrderDetailsViewModel viewModel, k0.t1_2<Payment> selectedPayment, w3_2<OrderDetails> ratingState, qf.d_2<? super SelectPaymentTypeJob> continuation) {
        super(2, (qf.d_2) continuation);
        this.payment = payment;
        this.viewModel = viewModel;
        this.selectedPayment = selectedPayment;
        this.ratingState = ratingState;
    }

    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<mf.z_2>) (qf.d_2) new SelectPaymentTypeJob(this.payment, this.viewModel, this.selectedPayment, this.ratingState, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((SelectPaymentTypeJob) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        a1.t1_2.T(obj);
        k0.t1_2<Payment> selected = this.selectedPayment;
        Payment payment = this.payment;
        // The selected holder is updated before the PaymentAction is built and sent.
        selected.setValue(payment);
        // Payment id 2 is the wallet; any other id is paid online.
        Integer num = payment.id;
        // A null id also yields Online. With the ids in PaymentMethodList, 2 gives Wallet and 4
        // gives Online.
        PaymentType paymentType = (num == null || num.intValue() != 2) ? PaymentType.Online.INSTANCE : PaymentType.Wallet.INSTANCE;
        // The order id is read from ratingState through OrderDetailsScreen.readState when l runs,
        // and is turned into text with String.valueOf.
        OrderAction2.PaymentAction paymentIntent = new OrderAction2.PaymentAction(String.valueOf(OrderDetailsScreen.readState(this.ratingState).id), paymentType);
        this.viewModel.onAction(paymentIntent);
        return mf.z_2.a;
    }
}
