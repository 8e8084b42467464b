/*
 * Adapts CartApi to MediaFlowService. addToCart, showCart and removeFromCart run a call object or
 * a top-level suspend function inside apiCall, and the two Product-typed flows are cast to
 * Flow<Resource<Object>>. getNearby wraps the suspend api.getCart call with asFlow and casts the
 * result to Flow<T>. getCartProviders builds a cold flow whose lambda hands the active collector
 * to a ShowCartFlowContinuation.
 */
package app.order.coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.remote.api.CartApi;
import app.remote.apicall.ApiCallKt;
import service.MediaFlowService;
import app.response.ApiResponse;
import app.orders.product.Product;
import app.provider.ProviderDetails;
import result.Resource;

public final class SunApiAdapter implements MediaFlowService {
    public final CartApi api;

    public SunApiAdapter(CartApi cartApi) {
        this.api = cartApi;
    }

    @Override
    public final Flow<Resource<Object>> addToCart(String first, String second) {
        return (Flow) ApiCallKt.<Product>apiCall(c -> new UserSendToCartCall(this, first, second).invoke(c));
    }

    @Override
    public final Flow<Resource<ApiResponse<ProviderDetails>>> showCart(String value) {
        return ApiCallKt.apiCall(c -> ShowCartContinuationKt.ShowCartContinuation(this, value, c));
    }

    @Override
    public final <T> Flow<T> getNearby(String first, String second, int page) {
        // The fourth getCart argument is the same literal on every call; only the two strings and
        // the page come from the caller.
        return (Flow) FlowKt.asFlow(c -> this.api.getCart(first, second, page, "", c));
    }

    @Override
    public final Flow<ApiResponse<ProviderDetails>> getCartProviders(String value, int page) {
        return FlowKt.flow((collector, c) -> new ShowCartFlowContinuation((FlowCollector) collector, this, value, page).invoke(c));
    }

    @Override
    public final Flow<Resource<Object>> removeFromCart(String value) {
        return (Flow) ApiCallKt.<Product>apiCall(c -> new UserRemoveFromCartCall(this, value).invoke(c));
    }
}
