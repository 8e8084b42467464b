package app.order;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class CompleteOrderUseCaseImpl implements CompleteOrderUseCase {
    public final CatalogFlowService repository;

    public CompleteOrderUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 completeOrder(
            String addressId,
            String orderId,
            String coupon,
            String note,
            String deliverySlot,
            String deliveryTime,
            String paymentMethod) {
        // Constructor order differs: deliveryTime precedes this and deliverySlot follows it. Keep
        // the positions aligned when editing.
        CompleteOrderBlock block = new CompleteOrderBlock(
                addressId, orderId, coupon, note, deliveryTime, this, deliverySlot, paymentMethod, null);
        return new s0_2<>(block);
    }
}
