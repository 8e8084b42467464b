/*
 * Contract for a filtered order query by coordinates, page and OrderStatusFilter.
 */
package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

public interface DelegateOrderFilterUseCase {
    Flow execute(double lat, double lng, int page, OrderStatusFilter orderStatusFilter);
}
