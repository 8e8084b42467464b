package app.order;

import kotlinx.coroutines.flow.s0_2;

/**
 * page is passed as an int together with the order state.
 */
public interface OrderFilterUseCase {
    s0_2 filterOrders(int page, OrderState state);
}
