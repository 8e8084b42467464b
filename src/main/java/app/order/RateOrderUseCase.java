/*
 * Rates an order with separate delegate and provider star counts passed as strings.
 */
package app.order;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

public interface RateOrderUseCase {
    Flow<Resource<ApiResponse<?>>> rateOrder(String orderId, String delegateStars, String providerStars);
}
