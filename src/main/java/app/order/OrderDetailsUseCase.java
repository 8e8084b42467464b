/*
 * Fetches one order's details by id and location, as Resource-wrapped API responses holding
 * OrderDetails.
 */
package app.order;

import app.model.Location2;

import kotlinx.coroutines.flow.Flow;
import app.order2.OrderDetails;
import app.response.ApiResponse;
import result.Resource;

public interface OrderDetailsUseCase {
    Flow<Resource<ApiResponse<OrderDetails>>> getOrderDetails(String orderId, Location2 orderLocation);
}
