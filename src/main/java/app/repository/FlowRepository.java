package app.repository;

import app.local.PreferencesStore;
import app.remote.ApiService;
import app.service.CommonRepository;
import app.util.Flows;

/**
 * Repository whose methods each wrap a fresh block bound to this instance into a flow through
 * Flows.fromBlock.
 */
public final class FlowRepository implements CommonRepository {
    public final ApiService localApi;
    public final PreferencesStore preferences;

    public FlowRepository(ApiService localApi, PreferencesStore preferences) {
        this.localApi = localApi;
        this.preferences = preferences;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 brands(qf.d_2 completion) {
        // The completion argument is never used. Each call builds a new block, so separate calls
        // never share a block instance.
        return Flows.fromBlock(new BrandsFlow(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 cancelReasons(qf.d_2 completion) {
        return Flows.fromBlock(new CancelReasonsFlow(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 countries(qf.d_2 completion) {
        return Flows.fromBlock(new CountriesFlow(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 cityByName(String str, qf.d_2 continuation) {
        // The city name passes straight into the block unchanged. A null or empty name is not
        // checked here.
        return Flows.fromBlock(new CityByNameFlow(this, str, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 cities(qf.d_2 completion) {
        return Flows.fromBlock(new CitiesFlow(this, null));
    }
}
