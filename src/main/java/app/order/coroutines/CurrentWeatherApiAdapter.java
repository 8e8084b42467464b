package app.order.coroutines;

import kotlinx.coroutines.flow.s0_2;

import app.remote.api.DelegateOrderApi;
import app.remote.apicall.ApiCalls;
import service.ItemFlowService;
import coroutines.Continuation;
import app.model.Location2;

/**
 * Maps ItemFlowService onto DelegateOrderApi the same way: apiFlow for single calls and a fresh
 * object for each pager call.
 */
public final class CurrentWeatherApiAdapter implements ItemFlowService {
    public final DelegateOrderApi api;

    public CurrentWeatherApiAdapter(DelegateOrderApi delegateOrderApi) {
        this.api = delegateOrderApi;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchCurrent(String first, String second, String third, Continuation continuation) {
        return ApiCalls.apiFlow(new DelegateRateOrderCall(this, first, second, third, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchLatest(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new DelegateAcceptOrderContinuation(this, value, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchTrend(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new DelegateIgnoreOrderContinuation(this, value, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchRange(String first, String second, Continuation continuation) {
        return ApiCalls.apiFlow(new DelegateChangeStatusContinuation(this, first, second, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchSnapshot(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new DelegateFinishOrderContinuation(this, value, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchByLocation(String value, Location2 location, Continuation continuation) {
        return ApiCalls.apiFlow(new DelegateOrderDetailsCall(this, value, location, null));
    }

    @Override
    public final s0_2 locationPager(double latitude, double longitude, int page) {
        return new s0_2(new DelegateNewOrdersFlow(this, latitude, longitude, page, null));
    }

    @Override
    public final s0_2 locationTrendPager(double latitude, double longitude, int page) {
        return new s0_2(new DelegateCompletedOrdersFlow(this, latitude, longitude, page, null));
    }

    @Override
    public final s0_2 locationHistoryPager(double latitude, double longitude, int page) {
        return new s0_2(new DelegateCurrentOrdersFlow(this, latitude, longitude, page, null));
    }
}
