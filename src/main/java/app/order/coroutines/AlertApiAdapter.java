package app.order.coroutines;

import kotlinx.coroutines.flow.s0_2;

import app.remote.api.ProviderApi;
import app.remote.apicall.ApiCalls;
import service.ChartFlowService;
import app.provider.Providers;
import app.response.ApiResponse;
import coroutines.Continuation;

/**
 * Maps ChartFlowService onto ProviderApi.
 */
public final class AlertApiAdapter implements ChartFlowService {
    public final ProviderApi api;

    public AlertApiAdapter(ProviderApi providerApi) {
        this.api = providerApi;
    }

    @Override
    public final Object fetchReport(String first, String second, String third, String fourth, String fifth, String sixth, int page, Continuation<? super ApiResponse<Providers>> continuation) {
        return this.api.getProviders(first, second, third, fourth, fifth, sixth, page, continuation);
    }

    @Override
    public final s0_2 reportPager(String value, int page) {
        return new s0_2(new UserProviderDetailsCall(this, value, page, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchReportSummary(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new ProviderProductsDetailsFlow(this, value, null));
    }
}
