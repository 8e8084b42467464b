/*
 * Rates orders by building one RateOrderFlow per call and exposing it as a cold flow that reruns
 * the block on each collection.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class RateOrderUseCaseImpl implements RateOrderUseCase {
    public final CatalogFlowService repository;

    public RateOrderUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow rateOrder(String orderId, String delegateStars, String providerStars) {
        // providerStars is passed before delegateStars, the reverse of this method's parameters;
        // both are Strings, so a swap would compile and exchange the two ratings.
        RateOrderFlow block = new RateOrderFlow(orderId, providerStars, delegateStars, this);
        return FlowKt.flow((collector, c) -> block.invoke((FlowCollector) collector, c));
    }
}
