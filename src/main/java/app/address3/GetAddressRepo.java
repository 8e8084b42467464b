package app.address3;

import kotlinx.coroutines.flow.s0_2;

import service.SearchFlowService;

public final class GetAddressRepo implements AddressGetter {

    public final SearchFlowService api;

    public GetAddressRepo(SearchFlowService api) {
        this.api = api;
    }

    @Override
    public final s0_2 getAddress(int page) {
        // Each call wraps a new continuation holding this repo and the requested page.
        return new s0_2(new GetAddressesContinuation(this, page, null));
    }
}
