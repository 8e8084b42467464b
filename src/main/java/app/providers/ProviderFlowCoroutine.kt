package app.providers

import app.provider.Providers
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<ApiResponse<Providers>>.providerFlow(
    useCase: UserProviderUseCaseImpl,
    filterCity: String,
    filterName: String,
    sortBy: String,
    brand: String,
    lat: String,
    lng: String,
    page: Int
) {
    // Emits exactly one value, the response for this page and filter set.
    emit(useCase.repository.fetchProductsFlow(filterCity, filterName, sortBy, brand, lat, lng, page))
}
