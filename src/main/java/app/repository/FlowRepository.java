package app.repository;

import app.preferences.PreferencesRepository;
import app.remote.ApiService;
import app.service.CommonRepository;
import app.remote.apicall.ApiCallKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Repository whose methods each wrap a fresh call bound to this instance into a flow through
 * apiCall.
 */
public final class FlowRepository implements CommonRepository {
    public final ApiService localApi;
    public final PreferencesRepository preferences;

    public FlowRepository(ApiService localApi, PreferencesRepository preferences) {
        this.localApi = localApi;
        this.preferences = preferences;
    }

    @Override
    public final Flow fetchFirst(Continuation completion) {
        // The completion argument is never used: the flow is returned at once, and each call
        // builds a new one.
        return ApiCallKt.apiCall(c -> BrandsLambdaKt.brands(this, (Continuation) c));
    }

    @Override
    public final Flow getCancelReasons(Continuation completion) {
        return ApiCallKt.apiCall(c -> CancelReasonsLambdaKt.cancelReasons(this, (Continuation) c));
    }

    @Override
    public final Flow getCountries(Continuation completion) {
        return ApiCallKt.apiCall(c -> CountriesLambdaKt.countries(this, (Continuation) c));
    }

    @Override
    public final Flow search(String str, Continuation continuation) {
        // The city name passes straight into the call unchanged. A null or empty name is not
        // checked here.
        return ApiCallKt.apiCall(c -> CityByNameLambdaKt.cityByName(this, str, (Continuation) c));
    }

    @Override
    public final Flow getCities(Continuation completion) {
        return ApiCallKt.apiCall(c -> CitiesLambdaKt.cities(this, (Continuation) c));
    }
}
