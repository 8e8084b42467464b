/*
 * Serves intro items as an OrderFlowSource: execute passes ApiCallKt.apiCall a suspending lambda
 * that runs GetIntrosContinuationKt.getIntros with this provider, whose source field holds the
 * IntroApi.
 */
package app.flow;

import app.orders.source.OrderFlowSource;
import app.remote.apicall.ApiCallKt;
import intro.api.IntroApi;

import java.util.List;

import app.intro2.IntroItem;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

public final class DefaultFlowProvider implements OrderFlowSource {
    public final IntroApi source;

    public DefaultFlowProvider(IntroApi source) {
        this.source = source;
    }

    @Override
    public final Flow<Resource<ApiResponse<List<IntroItem>>>> execute() {
        // Each call builds a new flow around a fresh intros call.
        return ApiCallKt.apiCall(c -> GetIntrosContinuationKt.getIntros(this, c));
    }
}
