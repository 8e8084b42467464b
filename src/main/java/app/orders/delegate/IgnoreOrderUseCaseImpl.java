package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import app.repo.DelegateOrderRepository;

public final class IgnoreOrderUseCaseImpl implements IgnoreOrderUseCase {
    public final DelegateOrderRepository repository;

    public IgnoreOrderUseCaseImpl(DelegateOrderRepository itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId) {
        // Each call builds a new IgnoreOrderFlow bound to this instance, which reaches repository
        // through it.
        return IgnoreOrderFlowKt.ignoreOrderFlow(this, orderId);
    }
}
