/*
 * Receives the picked Payment, stores it in the view model's billingState, then closes the dialog
 * through CompleteOrderScreenKt.setBooleanState.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;
import app.model2.Payment;

public final class SetPaymentAction extends ag.l_2 implements zf.l_2 {
    public final CompleteOrderViewModel viewModel;
    public final k0.t1_2<Boolean> showDialog;

    public SetPaymentAction(CompleteOrderViewModel viewModel, k0.t1_2<Boolean> showDialog) {
        super(1);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object m0(Object obj) {
        // The cast throws ClassCastException if the argument is not a Payment. A Payment with a
        // null id is still stored.
        Payment it = (Payment) obj;
        ag.k_2.g(it, "it");
        CompleteOrderViewModel completeOrderViewModel = this.viewModel;
        completeOrderViewModel.getClass();
        completeOrderViewModel.billingState.setValue(it);
        CompleteOrderScreenKt.setBooleanState(this.showDialog, false);
        return mf.z_2.a;
    }
}
