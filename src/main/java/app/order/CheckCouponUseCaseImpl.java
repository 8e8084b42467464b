package app.order;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.CatalogFlowService;

public final class CheckCouponUseCaseImpl implements CheckCouponUseCase {
    public final CatalogFlowService repository;

    public CheckCouponUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow checkCoupon(String coupon, String totalPrice, String deliveryFee) {
        // The block takes the prices first and the coupon fourth, unlike this method's parameter
        // order.
        return FlowKt.flow((collector, c) -> CheckCouponFlowKt.checkCouponFlow((FlowCollector) collector, totalPrice, deliveryFee, this, coupon, c));
    }
}
