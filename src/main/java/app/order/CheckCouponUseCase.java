package app.order;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

/**
 * The provider id and totalPrice are passed as strings, not numbers.
 */
public interface CheckCouponUseCase {
    Flow<Resource<ApiResponse<?>>> checkCoupon(String providerId, String couponCode, String totalPrice);
}
