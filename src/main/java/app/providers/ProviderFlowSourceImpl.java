/*
 * Implements the single-argument source by building a flow whose body delegates to providerDetails
 * with this instance.
 */
package app.providers;

import service.ChartFlowService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ProviderFlowSourceImpl implements ProviderFlowSource {
    public final ChartFlowService repository;

    public ProviderFlowSourceImpl(ChartFlowService chartFlowService) {
        this.repository = chartFlowService;
    }

    @Override
    public final Flow fetchProviderFlow(String str) {
        // The flow is cold, so providerDetails runs anew on every collect and receives the
        // collector, the argument and the continuation.
        return FlowKt.flow((collector, c) -> ProviderDetailsCoroutineKt.providerDetails((FlowCollector) collector, str, this, c));
    }
}
