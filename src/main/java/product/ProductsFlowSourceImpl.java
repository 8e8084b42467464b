package product;

import kotlinx.coroutines.flow.s0_2;

import service.PlaylistFlowService;

public final class ProductsFlowSourceImpl implements ProductsFlowSource {

    public final PlaylistFlowService repository;

    public ProductsFlowSourceImpl(PlaylistFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 createFlow(String id) {
        // Each call builds a new coroutine bound to this source, so every returned flow is
        // separate.
        ProductDetailsCoroutine coroutine = new ProductDetailsCoroutine(id, this, null);
        return new s0_2<>(coroutine);
    }
}
