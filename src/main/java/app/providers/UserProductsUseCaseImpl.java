/*
 * Implements the products use case by forwarding each request straight to the stored service.
 */
package app.providers;

import app.provider.ProviderDetails;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import service.ChartFlowService;

public final class UserProductsUseCaseImpl implements UserProductsUseCase {
    public final ChartFlowService repository;

    public UserProductsUseCaseImpl(ChartFlowService chartFlowService) {
        this.repository = chartFlowService;
    }

    @Override
    public final Flow<ApiResponse<ProviderDetails>> fetchProducts(String str, int i) {
        // No wrapping or mapping happens here; the service's flow is returned as it is.
        return this.repository.getProviderProducts(str, i);
    }
}
