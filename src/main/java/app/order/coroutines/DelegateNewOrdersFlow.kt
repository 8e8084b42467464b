/*
 * Wraps a new-orders request for a fixed location and radius in a cold Flow emitting the single
 * response.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.flow

internal class DelegateNewOrdersFlow(
    private val repository: CurrentWeatherApiAdapter,
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int
) {
    /**
     * Nothing is requested until collection, and each collection calls the API again.
     */
    operator fun invoke() = flow {
        val response = repository.api.getNewOrders(
            latitude,
            longitude,
            radius,
            ""
        )
        emit(response)
    }
}
