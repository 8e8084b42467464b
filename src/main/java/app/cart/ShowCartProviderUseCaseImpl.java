package app.cart;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.s0_2;

import service.MediaFlowService;

public final class ShowCartProviderUseCaseImpl implements ShowCartProviderUseCase {
    public final MediaFlowService repository;

    public ShowCartProviderUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.ShowCartProviderUseCase
    public final Object fetchProviders(String providerId, int page, Continuation continuation) {
        // The continuation argument is ignored, and whatever getCartProviders returns is handed
        // straight back.
        return this.repository.getCartProviders(providerId, page);
    }

    @Override // app.cart.ShowCartProviderUseCase
    public final s0_2 loadProviders(String providerId) {
        // Goes through ShowProvidersFlow rather than calling the repository directly as
        // fetchProviders does.
        return new s0_2(new ShowProvidersFlow(providerId, this, null));
    }
}
