package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import app.repo.DelegateOrderRepository;

public final class RateOrderUseCaseImpl implements RateOrderUseCase {
    public final DelegateOrderRepository repository;

    public RateOrderUseCaseImpl(DelegateOrderRepository itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId, String rate, String comment) {
        // Each call builds a new RateOrderFlow carrying orderId, rate, comment and this instance.
        return RateOrderFlowKt.rateOrderFlow(this, orderId, rate, comment);
    }
}
