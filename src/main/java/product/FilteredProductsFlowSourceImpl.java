package product;

import kotlinx.coroutines.flow.s0_2;

import service.PlaylistFlowService;

public final class FilteredProductsFlowSourceImpl implements FilteredProductsFlowSource {
    public final PlaylistFlowService repository;

    public FilteredProductsFlowSourceImpl(PlaylistFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final s0_2 createFlow(
            String city,
            String name,
            String sortBy,
            String brand,
            int dis
    ) {
        // Arguments are passed through unchanged and in order. A new coroutine is built per call,
        // so each flow keeps its own filter values.
        ProductListCoroutine coroutine = new ProductListCoroutine(this, city, name, sortBy, brand,
                dis, null);
        return new s0_2<>(coroutine);
    }

}
