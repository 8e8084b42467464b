/*
 * Wraps a request for one page of addresses in a cold Flow emitting the single response.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.flow

internal class UserAddressesFlow(
    private val repository: AirQualityApiAdapter,
    private val page: Int,
) {
    operator fun invoke() = flow {
        val response = repository.api.getAddresses(page)
        emit(response)
    }
}
