package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

/**
 * This is the contract for moving one order to the given status string.
 */
public interface ChangeOrderStatusUseCase {
    Flow execute(String orderId, String status);
}
