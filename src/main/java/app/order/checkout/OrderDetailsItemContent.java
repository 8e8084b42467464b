/*
 * Three-argument item renderer. For each Order it draws an OrderCard whose action is an
 * OrderTrackingLogger bound to the shared view model and to that order.
 */
package app.order.checkout;

import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel;

import app.order2.Order;

public final class OrderDetailsItemContent extends ag.Lambda implements zf.Function3 {
    public final OrderViewModel viewModel;

    public OrderDetailsItemContent(OrderViewModel orderViewModel) {
        super(3);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Order order = (Order) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        ((Number) obj3).intValue();
        ag.Intrinsics.g(order, "it");
        k0.w1_2 composerKey = k0.e0_2.a;
        // Each call builds a new OrderTrackingLogger for its own order, while all items share one
        // view model.
        OrderCardKt.OrderCard(order, new OrderTrackingLogger(this.viewModel, order), composer, 8);
        return mf.Unit.INSTANCE;
    }
}
