package app.address3;

import kotlinx.coroutines.flow.s0_2;

public interface AddressDeleter {

    /**
     * Builds a flow that deletes the address with the given identifier.
     */
    s0_2 deleteAddress(String addressId);
}
