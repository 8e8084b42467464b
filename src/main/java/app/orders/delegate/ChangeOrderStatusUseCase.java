/*
 * Contract for setting an order to a given status string, emitting Resource-wrapped OrderDetails
 * responses.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;
import app.order2.OrderDetails;
import app.response.ApiResponse;
import result.Resource;

public interface ChangeOrderStatusUseCase {
    Flow<Resource<ApiResponse<OrderDetails>>> execute(String orderId, String status);
}
