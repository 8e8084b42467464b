/*
 * Adapts DelegateOrderApi to ItemFlowService. The single order actions (rate, accept, ignore,
 * change status, finish and details) pass apiCall a suspend lambda. That lambda runs either a call
 * object or a top-level suspend function with this adapter, the arguments and the continuation c,
 * giving Flow<Resource<ApiResponse<...>>>. The three paged order lists instead return
 * Flow<ApiResponse<DelegateOrders>>, with no Resource wrapper around each value.
 */
package app.order.coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.remote.api.DelegateOrderApi;
import app.remote.apicall.ApiCallKt;
import service.ItemFlowService;
import app.model.delegate.DelegateOrder;
import app.model.delegate.DelegateOrders;
import app.order2.OrderDetails;
import app.response.ApiResponse;
import result.Resource;
import app.model.Location2;

public final class CurrentWeatherApiAdapter implements ItemFlowService {
    public final DelegateOrderApi api;

    public CurrentWeatherApiAdapter(DelegateOrderApi delegateOrderApi) {
        this.api = delegateOrderApi;
    }

    @Override
    public final Flow<Resource<ApiResponse<String>>> rateOrder(String first, String second, String third) {
        return ApiCallKt.apiCall(c -> new DelegateRateOrderCall(this, first, second, third).invoke(c));
    }

    @Override
    public final Flow<Resource<ApiResponse<DelegateOrder>>> acceptOrder(String value) {
        return ApiCallKt.apiCall(c -> DelegateAcceptOrderContinuationKt.DelegateAcceptOrderContinuation(this, value, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<String>>> ignoreOrder(String value) {
        return ApiCallKt.apiCall(c -> DelegateIgnoreOrderContinuationKt.DelegateIgnoreOrderContinuation(this, value, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<OrderDetails>>> changeOrderStatus(String first, String second) {
        return ApiCallKt.apiCall(c -> DelegateChangeStatusContinuationKt.DelegateChangeStatusContinuation(this, first, second, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<DelegateOrder>>> finishOrder(String value) {
        return ApiCallKt.apiCall(c -> DelegateFinishOrderContinuationKt.DelegateFinishOrderContinuation(this, value, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<OrderDetails>>> getOrderDetails(String value, Location2 location) {
        return ApiCallKt.apiCall(c -> new DelegateOrderDetailsCall(this, value, location).invoke(c));
    }

    @Override
    public final Flow<ApiResponse<DelegateOrders>> getNewOrders(double latitude, double longitude, int page) {
        // New orders come from a DelegateNewOrdersFlow object, while completed and current orders
        // pass a lambda to FlowKt.flow. All three forward latitude, longitude and page unchanged.
        return new DelegateNewOrdersFlow(this, latitude, longitude, page).invoke();
    }

    @Override
    public final Flow<ApiResponse<DelegateOrders>> getCompletedOrders(double latitude, double longitude, int page) {
        // FlowKt.flow builds a cold flow, so the block runs again on every collection. Each run
        // receives the collector doing that collection and passes it on to the suspend function
        // that emits into it.
        return FlowKt.flow((collector, c) -> DelegateCompletedOrdersFlowKt.DelegateCompletedOrdersFlow((FlowCollector) collector, this, latitude, longitude, page, c));
    }

    @Override
    public final Flow<ApiResponse<DelegateOrders>> getCurrentOrders(double latitude, double longitude, int page) {
        return FlowKt.flow((collector, c) -> DelegateCurrentOrdersFlowKt.DelegateCurrentOrdersFlow((FlowCollector) collector, this, latitude, longitude, page, c));
    }
}
