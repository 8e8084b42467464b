package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

import service.ItemFlowService;

public final class RateOrderUseCaseImpl implements RateOrderUseCase {
    public final ItemFlowService repository;

    public RateOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final s0_2 execute(String orderId, String rate, String comment) {
        // Each call builds a new RateOrderFlow carrying orderId, rate, comment and this instance.
        return new s0_2(new RateOrderFlow(orderId, rate, comment, this, null));
    }
}
