/*
 * Implements the products source by wrapping a coroutine helper in a flow builder, passing it this
 * instance and all seven arguments.
 */
package app.providers;

import service.ChartFlowService;

import app.provider.Providers;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ProductsFlowSourceImpl implements ProductsFlowSource {
    public final ChartFlowService repository;

    public ProductsFlowSourceImpl(ChartFlowService chartFlowService) {
        this.repository = chartFlowService;
    }

    @Override
    public final Flow<ApiResponse<Providers>> fetchProductsFlow(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        // The flow is cold, so the block runs once per collection and each collector triggers its
        // own providerFlow call with the same arguments.
        return FlowKt.flow((collector, c) -> ProviderFlowCoroutineKt.providerFlow((FlowCollector) collector, this, str, str2, str3, str4, str5, str6, i, c));
    }
}
