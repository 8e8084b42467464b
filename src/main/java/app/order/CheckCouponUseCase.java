package app.order;

import kotlinx.coroutines.flow.s0_2;

/**
 * totalPrice and deliveryFee are passed as strings, not numbers.
 */
public interface CheckCouponUseCase {
    s0_2 checkCoupon(String coupon, String totalPrice, String deliveryFee);
}
