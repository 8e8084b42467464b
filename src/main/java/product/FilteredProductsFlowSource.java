package product;

import kotlinx.coroutines.flow.s0_2;

public interface FilteredProductsFlowSource {
    /**
     * Returns a flow of products filtered by city, name and brand, ordered by sortBy and limited
     * by distance.
     */
    s0_2 createFlow(String city, String name, String sortBy, String brand, int distance);
}
