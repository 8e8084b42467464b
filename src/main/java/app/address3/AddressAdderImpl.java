/*
 * Implements AddressAdder with a cold flow: nothing runs until the flow is collected, and every
 * collection calls AddAddressContinuationKt.addAddress again with the collector, this repo and the
 * four inputs.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.SearchFlowService;

public final class AddressAdderImpl implements AddressAdder {

    public final SearchFlowService api;

    public AddressAdderImpl(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final Flow add(String name, String address, String addressType, String optional) {
        // The lambda's second argument is the continuation; the helper gets the collector and this
        // repo first, then name, address, addressType and optional in the order add receives them.
        return FlowKt.flow((collector, c) -> AddAddressContinuationKt.addAddress((FlowCollector) collector, this, name, address, addressType, optional, c));
    }
}
