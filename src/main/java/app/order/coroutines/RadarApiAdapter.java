package app.order.coroutines;

import app.remote.api.HomeApi;
import app.remote.apicall.ApiCalls;
import service.GeoFlowService;
import coroutines.Continuation;

/**
 * Maps GeoFlowService onto HomeApi through a single method.
 */
public final class RadarApiAdapter implements GeoFlowService {
    public final HomeApi api;

    public RadarApiAdapter(HomeApi homeApi) {
        this.api = homeApi;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchRadar(String value, double latitude, double longitude, Continuation continuation) {
        return ApiCalls.apiFlow(new HomeContinuation(this, value, latitude, longitude, null));
    }
}
