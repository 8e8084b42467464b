/*
 * Ignores an order by passing itself, which holds the ItemFlowService repository, and the order id
 * to IgnoreOrderFlowKt.ignoreOrderFlow, and it returns that flow unchanged.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import service.ItemFlowService;

public final class IgnoreOrderUseCaseImpl implements IgnoreOrderUseCase {
    public final ItemFlowService repository;

    public IgnoreOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId) {
        return IgnoreOrderFlowKt.ignoreOrderFlow(this, orderId);
    }
}
