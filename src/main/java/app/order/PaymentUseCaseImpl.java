package app.order;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class PaymentUseCaseImpl implements PaymentUseCase {
    public final CatalogFlowService repository;

    public PaymentUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 pay(String orderId, PaymentType paymentType) {
        // A new block per call captures the order id, payment type and this use case.
        PaymentBlock block = new PaymentBlock(orderId, paymentType, this, null);
        return new s0_2<>(block);
    }
}
