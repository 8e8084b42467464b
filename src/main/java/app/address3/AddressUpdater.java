/*
 * Contract for changing an existing address, picked by addressId, to a new title, serviceId, city
 * and category; emits Resource-wrapped responses.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import app.address2.Address2;
import app.response.ApiResponse;
import result.Resource;

public interface AddressUpdater {

    Flow<Resource<ApiResponse<Address2>>> updateAddress(String addressId, String title, String serviceId, String city, String category);
}
