package app.address3;

import kotlinx.coroutines.flow.s0_2;

import service.SearchFlowService;

public final class AddressLookupRepo implements AddressLookup {

    public final SearchFlowService api;

    public AddressLookupRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final s0_2 lookupAddress(String addressId) {
        // Each call wraps a new coroutine holding the identifier and this repo.
        return new s0_2(new UserGetAddressCoroutine(addressId, this, null));
    }
}
