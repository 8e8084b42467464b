/*
 * Implements AddressUpdater as a cold flow that runs
 * UserUpdateAddressCoroutineKt.updateAddressFlow afresh on each collection.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.SearchFlowService;

public final class UpdateAddressRepo implements AddressUpdater {

    public final SearchFlowService api;

    public UpdateAddressRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final Flow updateAddress(String addressId, String title, String serviceId, String city, String category) {
        // The helper takes its arguments in a different order from updateAddress: the repo sits
        // between city and category, so keep that slot when adding parameters.
        return FlowKt.flow((collector, c) -> UserUpdateAddressCoroutineKt.updateAddressFlow((FlowCollector) collector, addressId, title, serviceId, city, this, category, c));
    }
}
