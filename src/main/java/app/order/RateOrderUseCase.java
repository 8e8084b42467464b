package app.order;

import kotlinx.coroutines.flow.s0_2;

/**
 * Star ratings for delegate and provider arrive as strings, not numbers.
 */
public interface RateOrderUseCase {
    s0_2 rateOrder(String orderId, String delegateStars, String providerStars);
}
