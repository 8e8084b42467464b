package app.cart;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.MediaFlowService;

public final class AddToCartUseCaseImpl implements AddToCartUseCase {
    public final MediaFlowService repository;

    public AddToCartUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.AddToCartUseCase
    public final Flow addToCart(String productId, String quantity) {
        // Both go to AddToCartContinuation in the caller's order, followed by this use case.
        return FlowKt.flow((collector, c) -> new AddToCartContinuation((FlowCollector) collector, productId, quantity, this).invoke(c));
    }
}
