/*
 * Offers provider details in two ways: wrapped in a Resource for one provider, or fetched page by
 * page using a page number.
 */
package app.cart;

import app.provider.ProviderDetails;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

public interface ShowCartProviderUseCase {
    Flow<Resource<ApiResponse<ProviderDetails>>> loadProviders(String providerId);

    Flow<ApiResponse<ProviderDetails>> fetchProviders(String providerId, int page);
}
