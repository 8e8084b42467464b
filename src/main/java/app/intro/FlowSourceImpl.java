/*
 * Implements FlowSource with a cold flow: each collection creates an IntroFlowSuspend, gives it
 * this instance, whose source field holds the OrderFlowSource, and runs it with the collector.
 */
package app.intro;

import app.orders.source.OrderFlowSource;

import java.util.List;

import app.intro2.IntroItem;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import result.Resource;

public final class FlowSourceImpl implements FlowSource {
    public final OrderFlowSource source;

    public FlowSourceImpl(OrderFlowSource source) {
        this.source = source;
    }

    @Override
    public final Flow<Resource<ApiResponse<List<IntroItem>>>> openFlow() {
        return FlowKt.flow((collector, c) -> new IntroFlowSuspend(this).invoke((FlowCollector) collector, c));
    }
}
