package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

/**
 * This is the contract for moving one order to the given status string.
 */
public interface ChangeOrderStatusUseCase {
    s0_2 execute(String orderId, String status);
}
