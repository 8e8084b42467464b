/*
 * Contract for fetching an order's details for an id and a Location2, as Resource-wrapped
 * OrderDetails responses.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;
import app.order2.OrderDetails;
import app.response.ApiResponse;
import result.Resource;

import app.model.Location2;

public interface DelegateOrderDetailsUseCase {
    Flow<Resource<ApiResponse<OrderDetails>>> execute(String orderId, Location2 location);
}
