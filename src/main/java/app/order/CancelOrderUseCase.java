package app.order;

import kotlinx.coroutines.flow.s0_2;

/**
 * Takes the order id and a reason id, both as strings.
 */
public interface CancelOrderUseCase {
    s0_2 cancelOrder(String orderId, String reasonId);
}
