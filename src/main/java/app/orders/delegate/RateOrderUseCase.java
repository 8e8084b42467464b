/*
 * Contract for rating an order with a rate string and a comment.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface RateOrderUseCase {
    Flow<Resource<ApiResponse<String>>> execute(String orderId, String rate, String comment);
}
