/*
 * Loads order details by handing itself, which holds the ItemFlowService repository, plus the
 * order id and the Location2 to OrderDetailsFlowKt.orderDetailsFlow. It returns that flow without
 * changes.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import app.model.Location2;

import service.ItemFlowService;

public final class DelegateOrderDetailsUseCaseImpl implements DelegateOrderDetailsUseCase {
    public final ItemFlowService repository;

    public DelegateOrderDetailsUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId, Location2 location) {
        return OrderDetailsFlowKt.orderDetailsFlow(this, orderId, location);
    }
}
