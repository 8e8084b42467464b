package service;

import app.provider.ProviderDetails;
import kotlinx.coroutines.flow.Flow;
import result.Resource;
import app.provider.Providers;
import app.response.ApiResponse;

/**
 * The shops (providers). Each call returns a cold flow and can be made outside a coroutine.
 */
public interface ChartFlowService {
    /**
     * One page of the shops that match the filters: the page response, once.
     */
    Flow<ApiResponse<Providers>> fetchProductsFlow(String city, String name, String sortBy, String brand, String lat, String lng, int page);
    /**
     * One shop: loading, then its details or the failure.
     */
    Flow<Resource<ApiResponse<ProviderDetails>>> fetchProviderFlow(String providerId);
    /**
     * One page of a shop's products: the page response, once.
     */
    Flow<ApiResponse<ProviderDetails>> getProviderProducts(String providerId, int page);
}
