package app.order;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class RateOrderUseCaseImpl implements RateOrderUseCase {
    public final CatalogFlowService repository;

    public RateOrderUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 rateOrder(String orderId, String delegateStars, String providerStars) {
        // The block receives providerStars before delegateStars, the reverse of this method's
        // parameter order.
        RateOrderBlock block = new RateOrderBlock(orderId, providerStars, delegateStars, this, null);
        return new s0_2<>(block);
    }
}
