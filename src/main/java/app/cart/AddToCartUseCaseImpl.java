package app.cart;

import kotlinx.coroutines.flow.s0_2;

import service.MediaFlowService;

public final class AddToCartUseCaseImpl implements AddToCartUseCase {
    public final MediaFlowService repository;

    public AddToCartUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.AddToCartUseCase
    public final s0_2 addToCart(String providerId, String productId) {
        // Both ids go to AddToCartContinuation in the caller's order, followed by this use case.
        return new s0_2(new AddToCartContinuation(providerId, productId, this, null));
    }
}
