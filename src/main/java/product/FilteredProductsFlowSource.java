/*
 * Contract for building a Flow of products filtered by the given criteria.
 */
package product;

import kotlinx.coroutines.flow.Flow;

public interface FilteredProductsFlowSource {
    Flow createFlow(String city, String name, String sortBy, String brand, int distance);
}
