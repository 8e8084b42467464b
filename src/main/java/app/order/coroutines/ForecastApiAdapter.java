/*
 * Adapts OrderApi to CatalogFlowService, with every method typed Flow<Resource<Object>>. Each
 * single action builds an apiCall flow whose type argument names its payload: String for rating,
 * payment and cancel results, or Coupon, Order or OrderDetails. That flow is cast to raw Flow, so
 * a collector has to cast each payload itself. The four paged lists pass FlowKt.flow a lambda that
 * forwards the active FlowCollector, this adapter and the page to a call object or a top-level
 * suspend function.
 */
package app.order.coroutines;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.remote.api.OrderApi;
import app.remote.apicall.ApiCallKt;
import service.CatalogFlowService;
import result.Resource;
import app.coupon.Coupon;
import app.order2.Order;
import app.order2.OrderDetails;
import app.model.Location2;

/**
 * Maps CatalogFlowService calls onto OrderApi. Single calls go through apiCall, and each
 * pager call returns a new object. Arguments keep their order.
 */
public final class ForecastApiAdapter implements CatalogFlowService {
    public final OrderApi api;

    public ForecastApiAdapter(OrderApi orderApi) {
        this.api = orderApi;
    }

    @Override
    public final Flow<Resource<Object>> rateOrder(String first, String second, String third) {
        // The cast erases the String type argument, so a rating result reaches the collector only
        // as Resource<Object>.
        return (Flow) ApiCallKt.<String>apiCall(c -> new UserRateOrderCall(this, first, second, third).invoke(c));
    }

    @Override
    public final Flow<Resource<Object>> payOnline(String value) {
        return (Flow) ApiCallKt.<String>apiCall(c -> UserOnlinePaymentContinuationKt.UserOnlinePaymentContinuation(this, value, c));
    }

    @Override
    public final Flow<Resource<Object>> cancelOrder(String first, String second) {
        return (Flow) ApiCallKt.<String>apiCall(c -> new CancelOrderContinuation(this, first, second).invoke(c));
    }

    @Override
    public final Flow<Resource<Object>> checkCoupon(String first, String second, String third) {
        // Coupon payloads share the same Resource<Object> type as the String and Order results, so
        // only a cast tells them apart.
        return (Flow) ApiCallKt.<Coupon>apiCall(c -> new CheckCouponContinuation(this, first, second, third).invoke(c));
    }

    @Override
    public final Flow<Resource<Object>> completeOrder(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        return (Flow) ApiCallKt.<Order>apiCall(c -> UserCompleteOrderContinuationKt.UserCompleteOrderContinuation(this, first, second, third, fourth, fifth, sixth, seventh, c));
    }

    @Override
    public final Flow<Resource<Object>> getOrderDetails(String value, Location2 location) {
        return (Flow) ApiCallKt.<OrderDetails>apiCall(c -> UserOrderDetailsContinuationKt.UserOrderDetailsContinuation(this, value, location, c));
    }

    @Override
    public final Flow<Resource<Object>> payWithWallet(String value) {
        return (Flow) ApiCallKt.<String>apiCall(c -> UserPayWalletContinuationKt.UserPayWalletContinuation(this, value, c));
    }

    @Override
    public final Flow<Resource<Object>> getCanceledOrders(int page) {
        // FlowKt.flow is cold, so the lambda and the object it creates run anew on each
        // collection. Collecting getCanceledOrders(1) twice builds two
        // CanceledOrdersFlowContinuation objects.
        return FlowKt.flow((collector, c) -> new CanceledOrdersFlowContinuation((FlowCollector) collector, this, page).invoke(c));
    }

    @Override
    public final Flow<Resource<Object>> getNewOrders(int page) {
        return FlowKt.flow((collector, c) -> UserNewOrdersFlowKt.UserNewOrdersFlow((FlowCollector) collector, this, page, c));
    }

    @Override
    public final Flow<Resource<Object>> getCompletedOrders(int page) {
        return FlowKt.flow((collector, c) -> UserCompletedOrdersFlowKt.UserCompletedOrdersFlow((FlowCollector) collector, this, page, c));
    }

    @Override
    public final Flow<Resource<Object>> getCurrentOrders(int page) {
        return FlowKt.flow((collector, c) -> UserCurrentOrdersFlowKt.UserCurrentOrdersFlow((FlowCollector) collector, this, page, c));
    }
}
