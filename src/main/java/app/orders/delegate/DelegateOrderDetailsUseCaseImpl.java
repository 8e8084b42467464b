package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

import app.model.Location2;

import service.ItemFlowService;

public final class DelegateOrderDetailsUseCaseImpl implements DelegateOrderDetailsUseCase {
    public final ItemFlowService repository;

    public DelegateOrderDetailsUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final s0_2 execute(String orderId, Location2 location) {
        // The flow takes its arguments as orderId, this, location, which differs from the order in
        // execute.
        return new s0_2(new OrderDetailsFlow(orderId, this, location, null));
    }
}
