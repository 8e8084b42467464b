/*
 * Builds an OrderDetailsRefresh from the dialog flag and the view model, with null as its last
 * argument, and hands it with the held scope to i1.c_2.B. The class keeps no state beyond these
 * three references.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;

public final class RatingLaunchAction extends ag.l_2 implements zf.a_2 {
    public final ri.d0_2 scope;
    public final k0.t1_2<Boolean> showDialog;
    public final OrderDetailsViewModel viewModel;

    public RatingLaunchAction(ri.d0_2 coroutineScope, k0.t1_2<Boolean> showDialog, OrderDetailsViewModel viewModel) {
        super(0);
        this.scope = coroutineScope;
        this.showDialog = showDialog;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        OrderDetailsRefresh orderDetailsRefresh = new OrderDetailsRefresh(this.showDialog, this.viewModel, null);
        i1.c_2.B(this.scope, null, 0, orderDetailsRefresh, 3);
        return mf.z_2.a;
    }
}
