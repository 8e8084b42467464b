package service;

import kotlinx.coroutines.flow.Flow;
import result.Resource;
import app.orders.product.ProductDetails;
import app.orders.product.Products;
import app.response.ApiResponse;

/**
 * The products. Each call returns a cold flow and can be made outside a coroutine.
 */
public interface PlaylistFlowService {
    /**
     * One page of the products that match the filters: the page response, once.
     */
    Flow<ApiResponse<Products>> getFilteredProducts(String city, String name, String sortBy, String brand, int page);
    /**
     * One product: loading, then its details or the failure.
     */
    Flow<Resource<ApiResponse<ProductDetails>>> getProductDetails(String productId);
}
