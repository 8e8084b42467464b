package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

public interface DelegateOrderFilterUseCase {
    /**
     * lat and lng give a position, page selects a page, and orderStatusFilter picks the group of
     * orders.
     */
    s0_2 execute(double lat, double lng, int page, OrderStatusFilter orderStatusFilter);
}
