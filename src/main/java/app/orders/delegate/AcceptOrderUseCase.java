package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

/**
 * This is the contract for accepting one order, identified by orderId.
 */
public interface AcceptOrderUseCase {
    Flow execute(String orderId);
}
