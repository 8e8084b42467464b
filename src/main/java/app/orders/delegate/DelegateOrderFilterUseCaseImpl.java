package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

import service.ItemFlowService;

public final class DelegateOrderFilterUseCaseImpl implements DelegateOrderFilterUseCase {
    public final ItemFlowService repository;

    public DelegateOrderFilterUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final s0_2 execute(double lat, double lng, int page, OrderStatusFilter orderStatusFilter) {
        // The flow receives the arguments as filter, this, lat, lng, page, which is not the order
        // in execute.
        return new s0_2(new OrderFilterFlow(orderStatusFilter, this, lat, lng, page, null));
    }
}
