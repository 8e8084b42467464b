package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

/**
 * This is the contract for finishing one order, identified by orderId.
 */
public interface FinishOrderUseCase {
    s0_2 execute(String orderId);
}
