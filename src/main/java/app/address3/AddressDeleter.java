/*
 * Contract for deleting an address by id; the response body type is left open as a wildcard.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import app.address2.Address2;
import app.response.ApiResponse;
import result.Resource;

public interface AddressDeleter {

    Flow<Resource<ApiResponse<?>>> deleteAddress(String addressId);
}
