/*
 * Cancels orders through a cold flow: each collection calls cancelOrderFlow with the collector,
 * the order and reason ids, and this instance, whose public repository field is the service the
 * block can reach.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class CancelOrderUseCaseImpl implements CancelOrderUseCase {
    public final CatalogFlowService repository;

    public CancelOrderUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow cancelOrder(String orderId, String reasonId) {
        return FlowKt.flow((collector, c) -> CancelOrderFlowKt.cancelOrderFlow((FlowCollector) collector, orderId, reasonId, this, c));
    }
}
