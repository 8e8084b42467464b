package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

/**
 * This is the contract for ignoring one order, identified by orderId.
 */
public interface IgnoreOrderUseCase {
    Flow execute(String orderId);
}
