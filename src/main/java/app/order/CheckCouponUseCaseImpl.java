package app.order;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class CheckCouponUseCaseImpl implements CheckCouponUseCase {
    public final CatalogFlowService repository;

    public CheckCouponUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 checkCoupon(String coupon, String totalPrice, String deliveryFee) {
        // The block takes the prices first and the coupon fourth, unlike this method's parameter
        // order.
        CheckCouponBlock block = new CheckCouponBlock(totalPrice, deliveryFee, this, coupon, null);
        return new s0_2<>(block);
    }
}
