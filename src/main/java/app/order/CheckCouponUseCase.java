package app.order;

import kotlinx.coroutines.flow.Flow;

/**
 * totalPrice and deliveryFee are passed as strings, not numbers.
 */
public interface CheckCouponUseCase {
    Flow checkCoupon(String coupon, String totalPrice, String deliveryFee);
}
