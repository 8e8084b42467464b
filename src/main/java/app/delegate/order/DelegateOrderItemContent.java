/*
 * Item lambda for the delegate order list. For each DelegateOrder it draws a DelegateOrderCard
 * with false as the second argument and with a click action, NavigateToOrderDetails, that is bound
 * to this order and the shared view model.
 */
package app.delegate.order;

import app.model.delegate.DelegateOrder;

import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel;

import k0.e0_2;
import k0.w1_2;

import mf.z_2;

import zf.q_2;

public final class DelegateOrderItemContent extends ag.l_2 implements q_2 {
    public final DelegateOrderViewModel viewModel;

    public DelegateOrderItemContent(DelegateOrderViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i0(Object o, Object o1, Object o2) {
        DelegateOrder order = (DelegateOrder) o;
        k0.j_2 composer = (k0.j_2) o1;
        ((Number) o2).intValue();
        ag.k_2.g(order, "it");
        w1_2 trace = e0_2.a;
        DelegateOrderCardKt.DelegateOrderCard(order, false, new NavigateToOrderDetails(viewModel, order), composer, 8, 2);
        return z_2.a;
    }
}
