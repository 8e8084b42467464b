/*
 * Hands both queries to MediaFlowService unchanged. fetchProviders calls getCartProviders with the
 * same id and page, and loadProviders calls showCart with the id. In both cases the service's flow
 * is returned without any mapping.
 */
package app.cart;

import app.provider.ProviderDetails;
import app.response.ApiResponse;
import kotlinx.coroutines.flow.Flow;
import result.Resource;

import service.MediaFlowService;

public final class ShowCartProviderUseCaseImpl implements ShowCartProviderUseCase {
    public final MediaFlowService repository;

    public ShowCartProviderUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.ShowCartProviderUseCase
    public final Flow<ApiResponse<ProviderDetails>> fetchProviders(String providerId, int page) {
        return this.repository.getCartProviders(providerId, page);
    }

    @Override // app.cart.ShowCartProviderUseCase
    public final Flow<Resource<ApiResponse<ProviderDetails>>> loadProviders(String providerId) {
        return this.repository.showCart(providerId);
    }
}
