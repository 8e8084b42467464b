/*
 * Forwards every emission of the repository's filtered-product flow for the given city, name, sort
 * order, brand and page into the calling collector, with no mapping or error handling of its own.
 */
package product

import app.orders.product.Products
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import service.PlaylistFlowService

suspend fun FlowCollector<ApiResponse<Products>>.emitProducts(
    repository: PlaylistFlowService,
    city: String,
    name: String,
    sortBy: String,
    brand: String,
    page: Int
) {
    emitAll(
        repository.getFilteredProducts(
            city,
            name,
            sortBy,
            brand,
            page
        )
    )
}
