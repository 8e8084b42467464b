package service;

import app.model.Location2;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

/**
 * The customer's orders. Each call returns a cold flow and can be made outside a coroutine: the
 * single calls report loading, then the response or the failure; the four lists (by page) hand
 * on the page responses as they come.
 */
public interface CatalogFlowService {
    Flow<Resource<Object>> rateOrder(String orderId, String providerStars, String delegateStars);
    Flow<Resource<Object>> payOnline(String orderId);
    Flow<Resource<Object>> cancelOrder(String orderId, String cancelReasonId);
    Flow<Resource<Object>> checkCoupon(String providerId, String couponCode, String totalPrice);
    /**
     * All arrive as Strings, in the order of the order form's fields.
     */
    Flow<Resource<Object>> completeOrder(String providerId, String addressId, String deliveryDate, String deliveryTime, String notes, String payType, String couponNum);
    Flow<Resource<Object>> getOrderDetails(String orderId, Location2 location);
    Flow<Resource<Object>> payWithWallet(String orderId);
    Flow<Resource<Object>> getCanceledOrders(int page);
    Flow<Resource<Object>> getNewOrders(int page);
    Flow<Resource<Object>> getCompletedOrders(int page);
    Flow<Resource<Object>> getCurrentOrders(int page);
}
