package app.order.coroutines;

import app.remote.api.ProductApi;
import app.remote.apicall.ApiCalls;
import service.PlaylistFlowService;
import app.response.ApiResponse;
import app.orders.product.Products;
import coroutines.Continuation;

/**
 * Maps PlaylistFlowService onto ProductApi.
 */
public final class HistoryApiAdapter implements PlaylistFlowService {
    public final ProductApi api;

    public HistoryApiAdapter(ProductApi productApi) {
        this.api = productApi;
    }

    @Override
    public final Object fetchRecords(String first, String second, String third, String fourth, int page, Continuation<? super ApiResponse<Products>> continuation) {
        return this.api.getProducts(first, second, third, fourth, page, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchRecord(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new UserProductDetailsCall(this, value, null));
    }
}
