/*
 * Forwards every value of the repository's products flow for these filters, location and page to
 * the calling collector, suspending until that flow completes.
 */
package app.providers

import app.provider.Providers
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<ApiResponse<Providers>>.providerFlow(
    useCase: ProductsFlowSourceImpl,
    filterCity: String,
    filterName: String,
    sortBy: String,
    brand: String,
    lat: String,
    lng: String,
    page: Int
) {
    emitAll(useCase.repository.fetchProductsFlow(filterCity, filterName, sortBy, brand, lat, lng, page))
}
