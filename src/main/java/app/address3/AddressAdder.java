/*
 * Contract for adding an address; results arrive as a flow of Resource values wrapping the API
 * response that carries an Address2.
 */
package app.address3;

import kotlinx.coroutines.flow.Flow;
import app.address2.Address2;
import app.response.ApiResponse;
import result.Resource;

public interface AddressAdder {
    Flow<Resource<ApiResponse<Address2>>> add(String name, String address, String addressType, String optional);
}
