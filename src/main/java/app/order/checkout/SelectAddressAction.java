/*
 * Receives the address the user picked. It first closes the dialog through
 * CompleteOrderScreenKt.setBooleanState, then stores the Address2 in the view model's couponState.
 */
package app.order.checkout;

import app.address2.Address2;
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;

public final class SelectAddressAction extends ag.l_2 implements zf.l_2 {
    public final CompleteOrderViewModel viewModel;
    public final k0.t1_2<Boolean> showDialog;

    public SelectAddressAction(CompleteOrderViewModel viewModel, k0.t1_2<Boolean> showDialog) {
        super(1);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object m0(Object obj) {
        // The cast throws ClassCastException if the argument is not an Address2.
        Address2 it = (Address2) obj;
        ag.k_2.g(it, "it");
        // The dialog is closed before the value is stored, which is the reverse of the order used
        // by SetDeliveryDateAction.
        CompleteOrderScreenKt.setBooleanState(this.showDialog, false);
        CompleteOrderViewModel completeOrderViewModel = this.viewModel;
        completeOrderViewModel.getClass();
        completeOrderViewModel.couponState.setValue(it);
        return mf.z_2.a;
    }
}
