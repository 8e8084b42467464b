package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

import service.ItemFlowService;

public final class ChangeOrderStatusUseCaseImpl implements ChangeOrderStatusUseCase {
    public final ItemFlowService repository;

    public ChangeOrderStatusUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final s0_2 execute(String orderId, String status) {
        // Each call builds a new ChangeOrderStatusFlow carrying both strings and this instance.
        return new s0_2(new ChangeOrderStatusFlow(orderId, status, this, null));
    }
}
