/*
 * Changes an order's status by passing itself, which holds the ItemFlowService repository,
 * together with the order id and the status string to
 * ChangeOrderStatusFlowKt.changeOrderStatusFlow. The resulting flow is returned as is.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import service.ItemFlowService;

public final class ChangeOrderStatusUseCaseImpl implements ChangeOrderStatusUseCase {
    public final ItemFlowService repository;

    public ChangeOrderStatusUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId, String status) {
        return ChangeOrderStatusFlowKt.changeOrderStatusFlow(this, orderId, status);
    }
}
