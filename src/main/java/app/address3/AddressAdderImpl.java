package app.address3;

import kotlinx.coroutines.flow.s0_2;

import service.SearchFlowService;

public final class AddressAdderImpl implements AddressAdder {

    public final SearchFlowService api;

    public AddressAdderImpl(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final s0_2 add(String name, String address, String addressType, String optional) {
        // Argument order differs from this signature: this instance goes between addressType and
        // optional.
        return new s0_2(new AddAddressContinuation(name, address, addressType, this, optional, null));
    }
}
