/*
 * Starts the order submission. It builds a CompleteOrderSubmit from the view model, the dialog
 * flag and the string state, with null in the last slot, and hands it with the held scope to
 * i1.c_2.B. Nothing else runs inside this class, and a() always returns mf.z_2.a.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;
import k0.w3_2;

public final class CompleteOrderLaunchAction extends ag.l_2 implements zf.a_2 {
    public final ri.d0_2 scope;
    public final CompleteOrderViewModel viewModel;
    public final k0.t1_2<Boolean> showDialog;
    public final w3_2<String> state;

    public CompleteOrderLaunchAction(ri.d0_2 coroutineScope, CompleteOrderViewModel viewModel, k0.t1_2<Boolean> showDialog, w3_2<String> state) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.state = state;
    }

    @Override
    public final Object a() {
        k0.t1_2<Boolean> showDialog = this.showDialog;
        w3_2<String> state = this.state;
        CompleteOrderViewModel viewModel = this.viewModel;
        CompleteOrderSubmit completeOrderSubmit = new CompleteOrderSubmit(viewModel, showDialog, state, null);
        i1.c_2.B(this.scope, null, 0, completeOrderSubmit, 3);
        return mf.z_2.a;
    }
}
