package app.address3;

import kotlinx.coroutines.flow.s0_2;

import service.SearchFlowService;

public final class UpdateAddressRepo implements AddressUpdater {

    public final SearchFlowService api;

    public UpdateAddressRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final s0_2 updateAddress(String addressId, String title, String serviceId, String city, String category) {
        // This repo is passed between city and category, not last. Keep that order if the
        // arguments change.
        return new s0_2(new UserUpdateAddressCoroutine(addressId, title, serviceId, city, this, category, null));
    }
}
