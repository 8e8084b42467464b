package app.order;

import kotlinx.coroutines.flow.Flow;

/**
 * Takes the order id and a reason id, both as strings.
 */
public interface CancelOrderUseCase {
    Flow cancelOrder(String orderId, String reasonId);
}
