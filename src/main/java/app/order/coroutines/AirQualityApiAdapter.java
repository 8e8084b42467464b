/*
 * Adapts AddressApi to SearchFlowService by turning each address operation into a Flow. Four
 * methods pass apiCall a suspend lambda that builds a call object holding this adapter and the
 * arguments, then runs it with the continuation c that apiCall supplies. getAddresses skips
 * apiCall and returns the flow made by a UserAddressesFlow. Every result is cast from raw Flow to
 * Flow<T>, so T is never checked.
 */
package app.order.coroutines;

import kotlinx.coroutines.flow.Flow;

import app.remote.api.AddressApi;
import app.remote.apicall.ApiCallKt;
import service.SearchFlowService;
import app.address2.Address2;

public final class AirQualityApiAdapter implements SearchFlowService {
    public final AddressApi api;

    public AirQualityApiAdapter(AddressApi addressApi) {
        this.api = addressApi;
    }

    @Override
    public final <T> Flow<T> deleteAddress(String value) {
        return (Flow) ApiCallKt.<String>apiCall(c -> new UserDeleteAddressCall(this, value).invoke(c));
    }

    @Override
    public final <T> Flow<T> updateAddress(String first, String second, String third, String fourth, String fifth) {
        return (Flow) ApiCallKt.<Address2>apiCall(c -> new UserUpdateAddressCall(this, first, second, third, fourth, fifth).invoke(c));
    }

    @Override
    public final <T> Flow<T> addAddress(String first, String second, String third, String fourth) {
        return (Flow) ApiCallKt.<Address2>apiCall(c -> new UserAddAddressCall(this, first, second, third, fourth).invoke(c));
    }

    @Override
    public final <T> Flow<T> getAddresses(int page) {
        return (Flow) new UserAddressesFlow(this, page).invoke();
    }

    @Override
    public final <T> Flow<T> searchAddress(String value) {
        return (Flow) ApiCallKt.<Address2>apiCall(c -> new UserAddressDetailsCall(this, value).invoke(c));
    }
}
