/*
 * Wraps a request for one page of a provider's data in a cold Flow that emits the single response.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.flow

internal class ProviderProductsDetailsFlow(
    private val repository: AlertApiAdapter,
    private val providerId: String,
    private val page: Int,
) {
    operator fun invoke() = flow {
        val response = repository.api.getProvider(providerId, page)
        emit(response)
    }
}
