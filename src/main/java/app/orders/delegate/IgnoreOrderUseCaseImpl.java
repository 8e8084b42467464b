package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

import service.ItemFlowService;

public final class IgnoreOrderUseCaseImpl implements IgnoreOrderUseCase {
    public final ItemFlowService repository;

    public IgnoreOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final s0_2 execute(String orderId) {
        // Each call builds a new IgnoreOrderFlow bound to this instance, which reaches repository
        // through it.
        return new s0_2(new IgnoreOrderFlow(orderId, this, null));
    }
}
