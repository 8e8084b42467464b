package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

/**
 * This is the contract for finishing one order, identified by orderId.
 */
public interface FinishOrderUseCase {
    Flow execute(String orderId);
}
