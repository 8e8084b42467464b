/*
 * Zero-argument callback. When invoked, it passes its captured coroutine scope to i1.c_2.B
 * together with a new OrderDetailsLoadingReset built from the loading value and the order details
 * view model, then returns Unit.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel;

import k0.t1_2;

public final class ClearErrorAction extends ag.Lambda implements zf.Function0 {
    public final ri.CoroutineScope scope;
    public final t1_2<Boolean> loadingState;
    public final OrderDetailsViewModel viewModel;

    /**
     * All three references are stored as given and are read only inside invoke.
     */
    public ClearErrorAction(ri.CoroutineScope coroutineScope, t1_2<Boolean> loading, OrderDetailsViewModel orderDetailsViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.loadingState = loading;
        this.viewModel = orderDetailsViewModel;
    }

    @Override
    public final Object invoke() {
        i1.c_2.B(this.scope, null, 0, new OrderDetailsLoadingReset(this.loadingState, this.viewModel, null), 3);
        return mf.Unit.INSTANCE;
    }
}
