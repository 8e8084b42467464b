package app.intro;

import app.orders.source.OrderFlowSource;

import kotlinx.coroutines.flow.s0_2;

public final class FlowSourceImpl implements FlowSource {
    public final OrderFlowSource source;

    public FlowSourceImpl(OrderFlowSource source) {
        this.source = source;
    }

    @Override
    public final s0_2 openFlow() {
        // Each call builds a new OpenFlowBlock, so flows from separate calls share no block.
        OpenFlowBlock block = new OpenFlowBlock(this, null);
        return new s0_2<>(block);
    }
}
