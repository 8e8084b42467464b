/*
 * Completes orders by building one CompleteOrderFlow block per call and wrapping it in a cold
 * flow; every collection of the returned flow reruns the same block.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class CompleteOrderUseCaseImpl implements CompleteOrderUseCase {
    public final CatalogFlowService repository;

    public CompleteOrderUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow completeOrder(
            String addressId,
            String orderId,
            String coupon,
            String note,
            String deliverySlot,
            String deliveryTime,
            String paymentMethod) {
        // deliveryTime is passed before this and deliverySlot after it, unlike this method's
        // parameter order; both are Strings, so swapping them would still compile and exchange the
        // values.
        CompleteOrderFlow block = new CompleteOrderFlow(
                addressId, orderId, coupon, note, deliveryTime, this, deliverySlot, paymentMethod);
        return FlowKt.flow((collector, c) -> block.invoke((FlowCollector) collector, c));
    }
}
