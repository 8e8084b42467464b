package app.orders.delegate;

import kotlinx.coroutines.flow.Flow;

public interface RateOrderUseCase {
    /**
     * rate is passed as a String, not a number.
     */
    Flow execute(String orderId, String rate, String comment);
}
