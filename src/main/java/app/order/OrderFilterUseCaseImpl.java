package app.order;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class OrderFilterUseCaseImpl implements OrderFilterUseCase {
    public final CatalogFlowService repository;

    public OrderFilterUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 filterOrders(int page, OrderState state) {
        // The block takes state before page, with this between them. One block is built per call.
        OrderFilterBlock block = new OrderFilterBlock(state, this, page, null);
        return new s0_2<>(block);
    }
}
