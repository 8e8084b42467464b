package app.order.coroutines;

import kotlinx.coroutines.flow.s0_2;

import app.remote.api.AddressApi;
import app.remote.apicall.ApiCalls;
import service.SearchFlowService;
import coroutines.Continuation;

/**
 * Maps SearchFlowService onto AddressApi. Each method builds one call object and wraps it, so no
 * state is shared between calls.
 */
public final class AirQualityApiAdapter implements SearchFlowService {
    public final AddressApi api;

    public AirQualityApiAdapter(AddressApi addressApi) {
        this.api = addressApi;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchProfile(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new UserDeleteAddressCall(this, value, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchBulletin(String first, String second, String third, String fourth, String fifth, Continuation continuation) {
        return ApiCalls.apiFlow(new UserUpdateAddressCall(this, first, second, third, fourth, fifth, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchBulletinList(String first, String second, String third, String fourth, Continuation continuation) {
        return ApiCalls.apiFlow(new UserAddAddressCall(this, first, second, third, fourth, null));
    }

    @Override
    public final s0_2 bulletinPager(int page) {
        return new s0_2(new UserAddressesFlow(this, page, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchBulletinSummary(String value, Continuation continuation) {
        return ApiCalls.apiFlow(new UserAddressDetailsCall(this, value, null));
    }
}
