/*
 * Filters orders by creating one OrderFilterFlow per call and exposing it as a cold flow that
 * reruns the block each time it is collected.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class OrderFilterUseCaseImpl implements OrderFilterUseCase {
    public final CatalogFlowService repository;

    public OrderFilterUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow filterOrders(int page, OrderState state) {
        // State comes first and page last, the reverse of this method's parameters.
        OrderFilterFlow block = new OrderFilterFlow(state, this, page);
        return FlowKt.flow((collector, c) -> block.invoke((FlowCollector) collector, c));
    }
}
