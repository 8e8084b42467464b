package app.order;

import model.Location;

import kotlinx.coroutines.flow.s0_2;

import service.CatalogFlowService;

public final class OrderDetailsUseCaseImpl implements OrderDetailsUseCase {
    public final CatalogFlowService repository;

    public OrderDetailsUseCaseImpl(CatalogFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 getOrderDetails(String orderId, Location orderLocation) {
        // The block takes this before orderLocation. A new block is built per call.
        OrderDetailsBlock block = new OrderDetailsBlock(orderId, this, orderLocation, null);
        return new s0_2<>(block);
    }
}
