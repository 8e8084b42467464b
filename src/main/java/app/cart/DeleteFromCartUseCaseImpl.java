/*
 * Passes the id unchanged to MediaFlowService.removeFromCart and returns that service's Flow as
 * is. It adds no checks or mapping of its own.
 */
package app.cart;

import kotlinx.coroutines.flow.Flow;

import service.MediaFlowService;

public final class DeleteFromCartUseCaseImpl implements DeleteFromCartUseCase {
    public final MediaFlowService repository;

    public DeleteFromCartUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.DeleteFromCartUseCase
    public final Flow deleteFromCart(String id) {
        return this.repository.removeFromCart(id);
    }
}
