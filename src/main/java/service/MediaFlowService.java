package service;

import app.provider.ProviderDetails;
import kotlinx.coroutines.flow.Flow;
import result.Resource;
import app.response.ApiResponse;

/**
 * The customer's cart. Each call returns a cold flow and can be made outside a coroutine: the
 * single calls report loading, then the response or the failure; the pages are handed on as the
 * page responses.
 */
public interface MediaFlowService {
    Flow<Resource<Object>> addToCart(String productId, String quantity);
    Flow<Resource<ApiResponse<ProviderDetails>>> showCart(String providerId);
    /**
     * One page of the cart, with the shops nearest the position first: the page response, once.
     */
    <T> Flow<T> getNearby(String lat, String lng, int page);
    Flow<ApiResponse<ProviderDetails>> getCartProviders(String providerId, int page);
    Flow<Resource<Object>> removeFromCart(String productId);
}
