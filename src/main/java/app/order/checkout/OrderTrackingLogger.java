/*
 * Zero-argument action that navigates through the view model's navigator to the OrderDetails
 * route. It passes the order's id converted to a string, then null and three false flags.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel;

import app.navigation.NavigationKt;
import app.navigation.Screen;
import app.order2.Order;

public final class OrderTrackingLogger extends ag.Lambda implements zf.Function0 {
    public final OrderViewModel viewModel;
    public final Order order;

    public OrderTrackingLogger(OrderViewModel orderViewModel, Order order) {
        super(0);
        this.viewModel = orderViewModel;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        NavigationKt.navigate(this.viewModel.navigator, Screen.OrderDetails.INSTANCE.route, String.valueOf(this.order.id), null, false, false);
        return mf.Unit.INSTANCE;
    }
}
