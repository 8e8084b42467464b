/*
 * Contract for building a Flow of details for one product id.
 */
package product;

import kotlinx.coroutines.flow.Flow;

public interface ProductsFlowSource {
    Flow createFlow(String id);
}
