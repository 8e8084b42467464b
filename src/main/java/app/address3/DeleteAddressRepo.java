package app.address3;

import kotlinx.coroutines.flow.s0_2;

import service.SearchFlowService;

public final class DeleteAddressRepo implements AddressDeleter {

    public final SearchFlowService api;

    public DeleteAddressRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final s0_2 deleteAddress(String addressId) {
        // The identifier comes before this repo in the continuation's argument order.
        return new s0_2(new DeleteAddressContinuation(addressId, this, null));
    }
}
