/*
 * Pays for orders by building one PaymentFlow per call from the order id, payment type and this
 * instance, then exposing it as a cold flow that reruns the block on each collection.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class PaymentUseCaseImpl implements PaymentUseCase {
    public final CatalogFlowService repository;

    public PaymentUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow pay(String orderId, PaymentType paymentType) {
        PaymentFlow block = new PaymentFlow(orderId, paymentType, this);
        return FlowKt.flow((collector, c) -> block.invoke((FlowCollector) collector, c));
    }
}
