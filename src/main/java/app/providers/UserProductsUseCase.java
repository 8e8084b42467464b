/*
 * Declares fetching provider details as a response flow for a string and an integer.
 */
package app.providers;

import app.provider.ProviderDetails;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;

public interface UserProductsUseCase {
    Flow<ApiResponse<ProviderDetails>> fetchProducts(String str, int i);
}
