/*
 * Returns a cold flow, so nothing runs until it is collected. Each collection runs a fresh
 * CartInvokeContinuation with the collector, this use case, the coordinates and the page.
 */
package app.cart;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.MediaFlowService;

public final class NearbyCartUseCaseImpl implements NearbyCartUseCase {
    public final MediaFlowService repository;

    public NearbyCartUseCaseImpl(MediaFlowService mediaFlowService) {
        this.repository = mediaFlowService;
    }

    @Override // app.cart.NearbyCartUseCase
    public final Flow loadNearby(double lat, double lng, int page) {
        return FlowKt.flow((collector, c) -> new CartInvokeContinuation((FlowCollector) collector, this, lat, lng, page).invoke(c));
    }
}
