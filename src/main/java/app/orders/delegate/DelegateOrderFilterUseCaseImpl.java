/*
 * Queries filtered orders by passing itself, which holds the ItemFlowService repository, to
 * OrderFilterFlowKt.orderFilterFlow. In that call the filter moves ahead of lat, lng and page.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import service.ItemFlowService;

public final class DelegateOrderFilterUseCaseImpl implements DelegateOrderFilterUseCase {
    public final ItemFlowService repository;

    public DelegateOrderFilterUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(double lat, double lng, int page, OrderStatusFilter orderStatusFilter) {
        return OrderFilterFlowKt.orderFilterFlow(this, orderStatusFilter, lat, lng, page);
    }
}
