package app.address3;

import kotlinx.coroutines.flow.s0_2;

public interface AddressUpdater {

    /**
     * Builds a flow that updates this address with the four given fields.
     */
    s0_2 updateAddress(String addressId, String title, String serviceId, String city, String category);
}
