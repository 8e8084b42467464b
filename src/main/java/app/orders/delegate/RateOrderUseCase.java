package app.orders.delegate;

import kotlinx.coroutines.flow.s0_2;

public interface RateOrderUseCase {
    /**
     * rate is passed as a String, not a number.
     */
    s0_2 execute(String orderId, String rate, String comment);
}
