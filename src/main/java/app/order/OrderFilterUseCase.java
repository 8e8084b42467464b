/*
 * Loads one numbered page of orders filtered by an OrderState.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;

public interface OrderFilterUseCase {
    Flow filterOrders(int page, OrderState state);
}
