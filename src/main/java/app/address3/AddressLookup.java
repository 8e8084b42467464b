/*
 * Contract for fetching a single address by id, delivered as a flow of Resource-wrapped responses.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import app.address2.Address2;
import app.response.ApiResponse;
import result.Resource;

public interface AddressLookup {

    Flow<Resource<ApiResponse<Address2>>> lookupAddress(String addressId);
}
