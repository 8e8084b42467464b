/*
 * Implements AddressLookup with a cold flow that, on each collection, hands the collector, the id
 * and this repo to UserGetAddressCoroutineKt.lookupAddressFlow.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.SearchFlowService;

public final class AddressLookupRepo implements AddressLookup {

    public final SearchFlowService api;

    public AddressLookupRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final Flow lookupAddress(String addressId) {
        // Argument order differs from the other repos: the id comes before the repo here.
        return FlowKt.flow((collector, c) -> UserGetAddressCoroutineKt.lookupAddressFlow((FlowCollector) collector, addressId, this, c));
    }
}
