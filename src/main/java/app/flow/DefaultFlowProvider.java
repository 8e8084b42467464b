package app.flow;

import app.orders.source.OrderFlowSource;
import app.remote.apicall.FlowBuilders;
import intro.api.IntroApi;

import kotlinx.coroutines.flow.g_2;

import qf.d_2;

public final class DefaultFlowProvider implements OrderFlowSource {
    public final IntroApi source;

    public DefaultFlowProvider(IntroApi source) {
        this.source = source;
    }

    @Override
    public final g_2 execute(d_2 completion) {
        // The completion argument is not used; each call builds a new flow around a fresh intros
        // continuation.
        return FlowBuilders.flow(
                new GetIntrosContinuation(this, null)
        );
    }
}
