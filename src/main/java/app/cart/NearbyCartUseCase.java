package app.cart;

import kotlinx.coroutines.flow.s0_2;

public interface NearbyCartUseCase {
    /**
     * lat comes before lng; swapping them still compiles but asks for another place.
     */
    s0_2 loadNearby(double lat, double lng, int page);
}
