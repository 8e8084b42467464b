package service;

import app.model.Location2;
import app.model.delegate.DelegateOrder;
import app.model.delegate.DelegateOrders;
import app.order2.OrderDetails;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * The delegate's orders. Each call returns a cold flow and can be made outside a coroutine: the
 * single calls report loading, then the response or the failure; the three lists are pages read
 * for the paging sources.
 */
public interface ItemFlowService {
    Flow<Resource<ApiResponse<String>>> rateOrder(String orderId, String userStars, String providerStars);
    Flow<Resource<ApiResponse<DelegateOrder>>> acceptOrder(String orderId);
    Flow<Resource<ApiResponse<String>>> ignoreOrder(String orderId);
    Flow<Resource<ApiResponse<OrderDetails>>> changeOrderStatus(String orderId, String status);
    Flow<Resource<ApiResponse<DelegateOrder>>> finishOrder(String orderId);
    Flow<Resource<ApiResponse<OrderDetails>>> getOrderDetails(String orderId, Location2 location);
    Flow<ApiResponse<DelegateOrders>> getNewOrders(double latitude, double longitude, int page);
    Flow<ApiResponse<DelegateOrders>> getCompletedOrders(double latitude, double longitude, int page);
    Flow<ApiResponse<DelegateOrders>> getCurrentOrders(double latitude, double longitude, int page);
}
