package app.order;

import kotlinx.coroutines.flow.Flow;

/**
 * All seven inputs, including payment method and delivery details, are strings.
 */
public interface CompleteOrderUseCase {
    Flow completeOrder(
            String addressId,
            String orderId,
            String coupon,
            String note,
            String deliverySlot,
            String deliveryTime,
            String paymentMethod);
}
