package product;

import kotlinx.coroutines.flow.s0_2;

public interface ProductsFlowSource {
    /**
     * Returns a flow for the given product id.
     */
    s0_2 createFlow(String id);
}
