/*
 * Feeds a flow collector with product details for one id, forwarding the repository's flow
 * unchanged once the id passes a basic check.
 */
package product

import app.orders.product.ProductDetails
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource
import service.PlaylistFlowService

suspend fun FlowCollector<Resource<ApiResponse<ProductDetails>>>.emitProductDetails(
    productId: String,
    repository: PlaylistFlowService
) {
    // Only an empty id is rejected; a blank id such as " " still reaches the repository.
    if (productId.isEmpty()) {
        emit(Resource.Error(Exception("productId is not found")))
        return
    }

    emitAll(repository.getProductDetails(productId))
}
