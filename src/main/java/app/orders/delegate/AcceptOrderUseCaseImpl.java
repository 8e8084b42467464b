/*
 * Accepts an order by passing itself, which holds the ItemFlowService repository, and the order id
 * to AcceptOrderFlowKt.acceptOrderFlow, and it returns that flow unchanged.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import service.ItemFlowService;

public final class AcceptOrderUseCaseImpl implements AcceptOrderUseCase {
    public final ItemFlowService repository;

    public AcceptOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId) {
        return AcceptOrderFlowKt.acceptOrderFlow(this, orderId);
    }
}
