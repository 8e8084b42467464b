/*
 * Cancels an order for a given reason id, emitting Resource-wrapped API responses.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface CancelOrderUseCase {
    Flow<Resource<ApiResponse<?>>> cancelOrder(String orderId, String reasonId);
}
