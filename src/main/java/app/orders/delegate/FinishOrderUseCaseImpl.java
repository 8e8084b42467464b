/*
 * Finishes an order by passing itself, which holds the ItemFlowService repository, and the order
 * id to FinishOrderFlowKt.finishOrderFlow, and it returns that flow unchanged.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import service.ItemFlowService;

public final class FinishOrderUseCaseImpl implements FinishOrderUseCase {
    public final ItemFlowService repository;

    public FinishOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId) {
        return FinishOrderFlowKt.finishOrderFlow(this, orderId);
    }
}
