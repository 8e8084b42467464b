package app.order;

import kotlinx.coroutines.flow.s0_2;

/**
 * All seven inputs, including payment method and delivery details, are strings.
 */
public interface CompleteOrderUseCase {
    s0_2 completeOrder(
            String addressId,
            String orderId,
            String coupon,
            String note,
            String deliverySlot,
            String deliveryTime,
            String paymentMethod);
}
