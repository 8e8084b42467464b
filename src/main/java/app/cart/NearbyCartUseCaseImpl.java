package app.cart;

import kotlinx.coroutines.flow.s0_2;

import service.MediaFlowService;

public final class NearbyCartUseCaseImpl implements NearbyCartUseCase {
    public final MediaFlowService repository;

    public NearbyCartUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.NearbyCartUseCase
    public final s0_2 loadNearby(double lat, double lng, int page) {
        // This use case goes first, then lat, lng and page, unlike this method's own parameter
        // order.
        return new s0_2(new CartInvokeContinuation(this, lat, lng, page, null));
    }
}
