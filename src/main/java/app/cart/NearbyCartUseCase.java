/*
 * Loads nearby cart data for a coordinate pair and a page number.
 */
package app.cart;

import kotlinx.coroutines.flow.Flow;

public interface NearbyCartUseCase {
    Flow loadNearby(double lat, double lng, int page);
}
