/*
 * Contract for ignoring an order by id, emitting Resource-wrapped string responses.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface IgnoreOrderUseCase {
    Flow<Resource<ApiResponse<String>>> execute(String orderId);
}
