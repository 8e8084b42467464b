/*
 * Click action for one delegate order. When a runs, it navigates with the view model's navigator
 * to the DelegateOrderDetails route and passes the order's id, converted with String.valueOf, as
 * the argument; the other navigate arguments are fixed at null and false.
 */
package app.delegate.order;

import app.model.delegate.DelegateOrder;
import app.navigation.NavigationKt;
import app.navigation.Screen;

import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel;

import mf.z_2;

public final class NavigateToOrderDetails extends ag.l_2 implements zf.a_2 {
    public final DelegateOrderViewModel viewModel;
    public final DelegateOrder order;

    public NavigateToOrderDetails(DelegateOrderViewModel viewModel, DelegateOrder order) {
        super(0);
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public final Object a() {
        NavigationKt.navigate(viewModel.getNavigator(), Screen.DelegateOrderDetails.INSTANCE.route, String.valueOf(order.id),
                null, false, false);
        return z_2.a;
    }
}
