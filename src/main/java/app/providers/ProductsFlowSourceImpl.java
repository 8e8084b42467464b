package app.providers;

import service.ChartFlowService;

import kotlinx.coroutines.flow.s0_2;

public final class ProductsFlowSourceImpl implements ProductsFlowSource {
    public final ChartFlowService repository;

    public ProductsFlowSourceImpl(ChartFlowService chartFlowService) {
        this.repository = chartFlowService;
    }

    @Override
    public final s0_2 fetchProductsFlow(String str, String str2, String str3, String str4, String str5, String str6, int i) {
        // The argument order must match ProviderFlowCoroutine's parameters. All six strings share
        // one type, so a swap would still compile.
        return new s0_2(new ProviderFlowCoroutine(this, str, str2, str3, str4, str5, str6, i, null));
    }
}
