/*
 * Adapts ProviderApi to ChartFlowService with three kinds of flow. fetchProductsFlow wraps the
 * suspend api.getProviders call with asFlow, so it emits the bare ApiResponse, and a thrown error
 * reaches the collector as an exception. fetchProviderFlow runs a call object inside apiCall and
 * emits Resource-wrapped values. getProviderProducts returns the flow built by a
 * ProviderProductsDetailsFlow.
 */
package app.order.coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import result.Resource;

import app.remote.api.ProviderApi;
import app.remote.apicall.ApiCallKt;
import service.ChartFlowService;
import app.provider.Providers;
import app.response.ApiResponse;
import app.provider.ProviderDetails;

public final class AlertApiAdapter implements ChartFlowService {
    public final ProviderApi api;

    public AlertApiAdapter(ProviderApi providerApi) {
        this.api = providerApi;
    }

    @Override
    public final Flow<ApiResponse<Providers>> fetchProductsFlow(String first, String second, String third, String fourth, String fifth, String sixth, int page) {
        return FlowKt.asFlow(c -> this.api.getProviders(first, second, third, fourth, fifth, sixth, page, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<ProviderDetails>>> fetchProviderFlow(String value) {
        return ApiCallKt.apiCall(c -> new UserProviderDetailsCall(this, value).invoke(c));
    }

    @Override
    public final Flow<ApiResponse<ProviderDetails>> getProviderProducts(String value, int page) {
        return new ProviderProductsDetailsFlow(this, value, page).invoke();
    }
}
