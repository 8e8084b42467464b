package app.address3;

import kotlinx.coroutines.flow.Flow;

public interface AddressLookup {

    /**
     * Builds a flow that fetches one address by its identifier.
     */
    Flow lookupAddress(String addressId);
}
