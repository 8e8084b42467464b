package product

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import service.PlaylistFlowService

suspend fun FlowCollector<ApiResponse>.emitProducts(
    repository: PlaylistFlowService,
    city: String,
    name: String,
    sortBy: String,
    brand: String,
    page: Int
) {
    // Emits exactly one response per call, after getFilteredProducts returns.
    emit(
        repository.getFilteredProducts(
            city = city,
            name = name,
            sortBy = sortBy,
            brand = brand,
            page = page
        )
    )
}
