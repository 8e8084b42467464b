package app.repo;

import app.network.api.DelegateFinancialsApi;
import app.remote.apicall.ApiFlows;

import datasource.StatusDataSource;

import qf.Continuation;

import kotlinx.coroutines.flow.s0_2;

/**
 * Status source over DelegateFinancialsApi. observeStatus builds a new flow for each id, and
 * fetchStatus wraps its request in ApiFlows.apiFlow.
 */
public final class RemoteStatusSource implements StatusDataSource {
    public final DelegateFinancialsApi api;

    public RemoteStatusSource(DelegateFinancialsApi api) {
        this.api = api;
    }

    @Override
    public final s0_2 observeStatus(int id) {
        ObserveStatusBlock block = new ObserveStatusBlock(this, id, null);
        return new s0_2<>(block);
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchStatus(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchStatusBlock(this, null));
    }
}
