/*
 * Adapts HomeApi to GeoFlowService with a single method. getHome runs a HomeContinuation holding
 * this adapter, the string and both coordinates inside apiCall, giving a flow of Resource-wrapped
 * home responses.
 */
package app.order.coroutines;

import app.remote.api.HomeApi;
import app.remote.apicall.ApiCallKt;
import service.GeoFlowService;
import app.home.model.HomeResponse;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

public final class RadarApiAdapter implements GeoFlowService {
    public final HomeApi api;

    public RadarApiAdapter(HomeApi homeApi) {
        this.api = homeApi;
    }

    @Override
    public final Flow<Resource<ApiResponse<HomeResponse>>> getHome(String value, double latitude, double longitude) {
        return ApiCallKt.apiCall(c -> new HomeContinuation(this, value, latitude, longitude).invoke(c));
    }
}
