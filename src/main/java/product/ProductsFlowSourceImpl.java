/*
 * Implements the details source by building a Flow that calls emitProductDetails with the given id
 * and the shared PlaylistFlowService.
 */
package product;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import service.PlaylistFlowService;

public final class ProductsFlowSourceImpl implements ProductsFlowSource {

    public final PlaylistFlowService repository;

    public ProductsFlowSourceImpl(PlaylistFlowService repository) {
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(String id) {
        // The lambda runs once for each collection of the returned flow.
        return FlowKt.flow((collector, c) -> ProductDetailsCoroutineKt.emitProductDetails((FlowCollector) collector, id, this.repository, c));
    }
}
