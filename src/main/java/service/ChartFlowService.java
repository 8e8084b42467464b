package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.s0_2;
import app.provider.Providers;
import app.response.ApiResponse;

public interface ChartFlowService {
    /**
     * Suspend convention: the Object result is the ApiResponse<Providers> or the coroutine
     * suspension marker.
     */
    Object fetchCharts(String id, String type, String name, String period, String limit, String status, int page, Continuation<? super ApiResponse<Providers>> continuation);
    s0_2 observeCharts(String id, int page);
    g_2 getCharts(String id, Continuation continuation);
}
