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
    public final Flow checkCoupon(String providerId, String couponCode, String totalPrice) {
        // The block takes the coupon and the total price first and the provider fourth, unlike
        // this method's parameter order.
        return FlowKt.flow((collector, c) -> CheckCouponFlowKt.checkCouponFlow((FlowCollector) collector, couponCode, totalPrice, this, providerId, c));
    }
}
