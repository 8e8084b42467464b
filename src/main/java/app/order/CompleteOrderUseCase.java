/*
 * Places an order from address, order id, coupon, note, delivery slot and time, and payment
 * method, all strings, and reports Resource-wrapped API responses.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface CompleteOrderUseCase {
    Flow<Resource<ApiResponse<?>>> completeOrder(
            String addressId,
            String orderId,
            String coupon,
            String note,
            String deliverySlot,
            String deliveryTime,
            String paymentMethod);
}
