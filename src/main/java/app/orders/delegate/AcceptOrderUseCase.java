package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

/**
 * This is the contract for accepting one order, identified by orderId.
 */
public interface AcceptOrderUseCase {
    s0_2 execute(String orderId);
}
