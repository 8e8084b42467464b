/*
 * Receives a text value, writes it to the view model's expiryState, then closes the dialog through
 * CompleteOrderScreenKt.setBooleanState. Unlike the other setters it implements zf.Function1
 * rather than zf.l_2, but its m0 follows the same store-then-close order.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;

public final class SetNotesAction extends ag.l_2 implements zf.Function1 {
    public final CompleteOrderViewModel viewModel;
    public final k0.t1_2<Boolean> showDialog;

    public SetNotesAction(CompleteOrderViewModel viewModel, k0.t1_2<Boolean> showDialog) {
        super(1);
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object m0(Object obj) {
        String it = (String) obj;
        ag.k_2.g(it, "it");
        CompleteOrderViewModel completeOrderViewModel = this.viewModel;
        completeOrderViewModel.getClass();
        completeOrderViewModel.expiryState.setValue(it);
        CompleteOrderScreenKt.setBooleanState(this.showDialog, false);
        return mf.z_2.a;
    }
}
