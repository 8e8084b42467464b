package app.cart;

import kotlinx.coroutines.flow.s0_2;

import service.MediaFlowService;

public final class DeleteFromCartUseCaseImpl implements DeleteFromCartUseCase {
    public final MediaFlowService repository;

    public DeleteFromCartUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.DeleteFromCartUseCase
    public final s0_2 deleteFromCart(String id) {
        // The id goes to DeleteFromCartFlow before this use case; nothing validates it here.
        return new s0_2(new DeleteFromCartFlow(id, this, null));
    }
}
