/*
 * Supplies DelegateFinancialsApi results to FinancialsRepository callers in two shapes:
 * getFinancials yields a flow of bare ApiResponse values, while financials goes through apiCall
 * and yields Resource-wrapped responses. Both hand the request to helper blocks that receive this
 * for access to api.
 */
package app.repo;

import app.network.api.DelegateFinancialsApi;
import app.remote.apicall.ApiCallKt;

import app.contracts.FinancialsRepository;
import app.response.ApiResponse;
import finance.Financials;

import kotlin.coroutines.Continuation;
import result.Resource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Financials source over DelegateFinancialsApi. getFinancials builds a new flow for each page, and
 * financials wraps its request in apiCall.
 */
public final class RemoteStatusSource implements FinancialsRepository {
    public final DelegateFinancialsApi api;

    public RemoteStatusSource(DelegateFinancialsApi api) {
        this.api = api;
    }

    @Override
    public final Flow<ApiResponse<Financials>> getFinancials(int id) {
        // Cold flow: a FinancialsFlowSuspend with the given id is created and run with the
        // collector on each collection.
        return FlowKt.flow((collector, c) -> new FinancialsFlowSuspend(this, id).invoke((FlowCollector) collector, c));
    }

    @Override
    public final Flow<Resource<ApiResponse<Financials>>> financials() {
        return (Flow) ApiCallKt.apiCall(c -> new FinancialsSuspend(this).invoke((Continuation) c));
    }
}
