/*
 * Pays for an order with a PaymentType, emitting Resource-wrapped API responses.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface PaymentUseCase {
    Flow<Resource<ApiResponse<?>>> pay(String orderId, PaymentType paymentType);
}
