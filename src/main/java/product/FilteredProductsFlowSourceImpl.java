/*
 * Implements the filtered-products source by building a Flow that calls emitProducts with the
 * shared PlaylistFlowService and the caller's filter arguments.
 */
package product;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.PlaylistFlowService;

public final class FilteredProductsFlowSourceImpl implements FilteredProductsFlowSource {
    public final PlaylistFlowService repository;

    public FilteredProductsFlowSourceImpl(PlaylistFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(
            String city,
            String name,
            String sortBy,
            String brand,
            int dis
    ) {
        // Nothing runs here; the lambda runs each time the returned flow is collected, so every
        // collection starts a new emitProducts call.
        return FlowKt.flow((collector, c) -> ProductListCoroutineKt.emitProducts((FlowCollector) collector, this.repository, city, name, sortBy, brand,
                dis, c));
    }

}
