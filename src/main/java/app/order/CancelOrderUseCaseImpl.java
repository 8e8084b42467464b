package app.order;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class CancelOrderUseCaseImpl implements CancelOrderUseCase {
    public final CatalogFlowService repository;

    public CancelOrderUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 cancelOrder(String orderId, String reasonId) {
        // A new block is built per call, capturing both ids and this use case.
        CancelOrderBlock block = new CancelOrderBlock(orderId, reasonId, this, null);
        return new s0_2<>(block);
    }
}
