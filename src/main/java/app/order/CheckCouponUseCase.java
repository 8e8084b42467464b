package app.order;

import kotlinx.coroutines.flow.Flow;
import app.response.ApiResponse;
import result.Resource;

/**
 * totalPrice and deliveryFee are passed as strings, not numbers.
 */
public interface CheckCouponUseCase {
    Flow<Resource<ApiResponse<?>>> checkCoupon(String coupon, String totalPrice, String deliveryFee);
}
