/*
 * Contract for fetching one page of addresses; unlike the other contracts, responses are not
 * wrapped in Resource.
 */
package app.address3;

import app.address2.Addresses;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;

public interface AddressGetter {

    Flow<ApiResponse<Addresses>> getAddress(int page);
}
