/*
 * Adapts ProductApi to PlaylistFlowService. getFilteredProducts wraps the suspend api.getProducts
 * call with asFlow, passing its four strings and the page straight through and emitting the bare
 * ApiResponse. getProductDetails runs a UserProductDetailsCall inside apiCall, so its values
 * arrive wrapped in Resource.
 */
package app.order.coroutines;

import app.remote.api.ProductApi;
import app.remote.apicall.ApiCallKt;
import service.PlaylistFlowService;
import app.response.ApiResponse;
import app.orders.product.Products;
import app.orders.product.ProductDetails;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import result.Resource;

public final class HistoryApiAdapter implements PlaylistFlowService {
    public final ProductApi api;

    public HistoryApiAdapter(ProductApi productApi) {
        this.api = productApi;
    }

    @Override
    public final Flow<ApiResponse<Products>> getFilteredProducts(String first, String second, String third, String fourth, int page) {
        return FlowKt.asFlow(c -> this.api.getProducts(first, second, third, fourth, page, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<ProductDetails>>> getProductDetails(String value) {
        return ApiCallKt.apiCall(c -> new UserProductDetailsCall(this, value).invoke(c));
    }
}
