/*
 * Implements AddressGetter for a given page number; the returned flow is cold, so nothing runs
 * until it is collected, and each collection calls GetAddressesContinuationKt.getAddresses with
 * the collector, this repo and the page.
 */
package app.address3;

import app.address2.Addresses;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.SearchFlowService;

public final class GetAddressRepo implements AddressGetter {

    public final SearchFlowService api;

    public GetAddressRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final Flow<ApiResponse<Addresses>> getAddress(int page) {
        return FlowKt.flow((collector, c) -> GetAddressesContinuationKt.getAddresses((FlowCollector) collector, this, page, c));
    }
}
