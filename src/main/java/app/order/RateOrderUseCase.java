package app.order;

import kotlinx.coroutines.flow.Flow;

/**
 * Star ratings for delegate and provider arrive as strings, not numbers.
 */
public interface RateOrderUseCase {
    Flow rateOrder(String orderId, String delegateStars, String providerStars);
}
