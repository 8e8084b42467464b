/*
 * Loads order details by creating one OrderDetailsFlow per call from the order id, this instance
 * and the location, then exposing it as a cold flow that reruns the block on each collection.
 */
package app.order;

import app.model.Location2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class OrderDetailsUseCaseImpl implements OrderDetailsUseCase {
    public final CatalogFlowService repository;

    public OrderDetailsUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow getOrderDetails(String orderId, Location2 orderLocation) {
        OrderDetailsFlow block = new OrderDetailsFlow(orderId, this, orderLocation);
        return FlowKt.flow((collector, c) -> block.invoke((FlowCollector) collector, c));
    }
}
