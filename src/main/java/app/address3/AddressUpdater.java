package app.address3;

import kotlinx.coroutines.flow.Flow;

public interface AddressUpdater {

    /**
     * Builds a flow that updates this address with the four given fields.
     */
    Flow updateAddress(String addressId, String title, String serviceId, String city, String category);
}
