package app.address3;

import kotlinx.coroutines.flow.Flow;

public interface AddressDeleter {

    /**
     * Builds a flow that deletes the address with the given identifier.
     */
    Flow deleteAddress(String addressId);
}
