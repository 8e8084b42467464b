package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

import service.ItemFlowService;

public final class FinishOrderUseCaseImpl implements FinishOrderUseCase {
    public final ItemFlowService repository;

    public FinishOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final s0_2 execute(String orderId) {
        // Each call builds a new FinishOrderFlow bound to this instance, which reaches repository
        // through it.
        return new s0_2(new FinishOrderFlow(orderId, this, null));
    }
}
