package app.order.coroutines;

import kotlinx.coroutines.flow.s0_2;

import app.remote.api.OrderApi;
import app.remote.apicall.ApiCalls;
import service.CatalogFlowService;
import coroutines.Continuation;
import app.model.Location2;

/**
 * Maps CatalogFlowService calls onto OrderApi. Single calls go through ApiCalls.apiFlow, and each
 * pager call returns a new object. Arguments keep their order.
 */
public final class ForecastApiAdapter implements CatalogFlowService {
    public final OrderApi api;

    public ForecastApiAdapter(OrderApi orderApi) {
        this.api = orderApi;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchForecast(String first, String second, String third, Continuation continuation) {
        return ApiCalls.apiFlow(new UserRateOrderCall(this, first, second, third, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchStationDetails(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new UserOnlinePaymentContinuation(this, value, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchObservations(String first, String second, Continuation continuation) {
        return ApiCalls.apiFlow(new CancelOrderContinuation(this, first, second, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchDailyForecast(String first, String second, String third, Continuation continuation) {
        return ApiCalls.apiFlow(new CheckCouponContinuation(this, first, second, third, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchDetailed(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, Continuation continuation) {
        return ApiCalls.apiFlow(new UserCompleteOrderContinuation(this, first, second, third, fourth, fifth, sixth, seventh, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchByQuery(String value, Location2 location, Continuation continuation) {
        return ApiCalls.apiFlow(new UserOrderDetailsContinuation(this, value, location, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchSummary(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new UserPayWalletContinuation(this, value, null));
    }

    @Override
    public final s0_2 forecastPager(int page) {
        return new s0_2(new CanceledOrdersFlowContinuation(this, page, null));
    }

    @Override
    public final s0_2 observationPager(int page) {
        return new s0_2(new UserNewOrdersFlow(this, page, null));
    }

    @Override
    public final s0_2 dailyPager(int page) {
        return new s0_2(new UserCompletedOrdersFlow(this, page, null));
    }

    @Override
    public final s0_2 hourlyPager(int page) {
        return new s0_2(new UserCurrentOrdersFlow(this, page, null));
    }
}
