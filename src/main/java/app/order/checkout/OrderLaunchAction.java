/*
 * Builds a CompleteOrderRefresh from the view model and the dialog flag, with null as its last
 * argument, and hands it with the held scope to i1.c_2.B. It has no other effect and returns
 * mf.z_2.a.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel;

public final class OrderLaunchAction extends ag.l_2 implements zf.a_2 {
    public final ri.d0_2 scope;
    public final CompleteOrderViewModel viewModel;
    public final k0.t1_2<Boolean> showDialog;

    public OrderLaunchAction(ri.d0_2 coroutineScope, CompleteOrderViewModel viewModel, k0.t1_2<Boolean> showDialog) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        CompleteOrderRefresh completeOrderRefresh = new CompleteOrderRefresh(this.viewModel, this.showDialog, null);
        i1.c_2.B(this.scope, null, 0, completeOrderRefresh, 3);
        return mf.z_2.a;
    }
}
