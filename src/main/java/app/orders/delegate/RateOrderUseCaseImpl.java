/*
 * Rates an order by passing itself, which holds the ItemFlowService repository, together with the
 * order id, rate and comment to RateOrderFlowKt.rateOrderFlow, and it returns that flow unchanged.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

import service.ItemFlowService;

public final class RateOrderUseCaseImpl implements RateOrderUseCase {
    public final ItemFlowService repository;

    public RateOrderUseCaseImpl(ItemFlowService itemFlowService) {
        this.repository = itemFlowService;
    }

    @Override
    public final Flow execute(String orderId, String rate, String comment) {
        return RateOrderFlowKt.rateOrderFlow(this, orderId, rate, comment);
    }
}
