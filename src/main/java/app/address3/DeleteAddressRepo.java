/*
 * Implements AddressDeleter as a cold flow; every collection calls
 * DeleteAddressContinuationKt.deleteAddress again with the collector, this repo and the id, so
 * collecting twice runs it twice.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.SearchFlowService;

public final class DeleteAddressRepo implements AddressDeleter {

    public final SearchFlowService api;

    public DeleteAddressRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final Flow deleteAddress(String addressId) {
        return FlowKt.flow((collector, c) -> DeleteAddressContinuationKt.deleteAddress((FlowCollector) collector, this, addressId, c));
    }
}
