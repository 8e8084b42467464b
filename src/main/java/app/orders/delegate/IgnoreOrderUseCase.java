package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

/**
 * This is the contract for ignoring one order, identified by orderId.
 */
public interface IgnoreOrderUseCase {
    s0_2 execute(String orderId);
}
