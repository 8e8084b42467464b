package app.providers;

import service.ChartFlowService;

import kotlinx.coroutines.flow.s0_2;

public final class ProviderFlowSourceImpl implements ProviderFlowSource {
    public final ChartFlowService repository;

    public ProviderFlowSourceImpl(ChartFlowService chartFlowService) {
        this.repository = chartFlowService;
    }

    @Override
    public final s0_2 fetchProviderFlow(String str) {
        // Each call builds a new s0_2 and a new coroutine. this is passed along with str.
        return new s0_2(new ProviderDetailsCoroutine(str, this, null));
    }
}
