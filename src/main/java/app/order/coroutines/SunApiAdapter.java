package app.order.coroutines;

import kotlinx.coroutines.flow.s0_2;

import app.remote.api.CartApi;
import app.remote.apicall.ApiCalls;
import service.MediaFlowService;
import app.response.ApiResponse;
import cart.Cart;
import coroutines.Continuation;

/**
 * Maps MediaFlowService onto CartApi.
 */
public final class SunApiAdapter implements MediaFlowService {
    public final CartApi api;

    public SunApiAdapter(CartApi cartApi) {
        this.api = cartApi;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchSunTimes(String first, String second, Continuation continuation) {
        return ApiCalls.apiFlow(new UserSendToCartCall(this, first, second, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchSunSummary(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new ShowCartContinuation(this, value, null));
    }

    @Override
    public final Object fetchSunTimesRaw(String first, String second, int page, Continuation<? super ApiResponse<Cart>> continuation) {
        return this.api.getCart(first, second, page, "", continuation);
    }

    @Override
    public final s0_2 sunPager(String value, int page) {
        return new s0_2(new ShowCartFlowContinuation(this, value, page, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchSunDetail(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new UserRemoveFromCartCall(this, value, null));
    }
}
