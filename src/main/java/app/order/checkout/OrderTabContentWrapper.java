/*
 * Restart callback for OrderTabContent. It keeps the tab, the view model and the change flags, and
 * on invoke calls OrderTabContent again with the composer it receives and the flags ORed with 1
 * and passed through p_2.y.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel;

public final class OrderTabContentWrapper extends ag.Lambda implements zf.Function2 {
    public final int tab;
    public final OrderViewModel viewModel;
    public final int changed;

    public OrderTabContentWrapper(int tab, OrderViewModel orderViewModel, int changed) {
        super(2);
        this.tab = tab;
        this.viewModel = orderViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int updatedFlags = androidx.activity.p_2.y(this.changed | 1);
        OrderDetailsScreenKt.OrderTabContent(this.tab, this.viewModel, (k0.j_2) obj, updatedFlags);
        return mf.Unit.INSTANCE;
    }
}
