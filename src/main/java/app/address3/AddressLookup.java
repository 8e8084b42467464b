package app.address3;

import kotlinx.coroutines.flow.s0_2;

public interface AddressLookup {

    /**
     * Builds a flow that fetches one address by its identifier.
     */
    s0_2 lookupAddress(String addressId);
}
