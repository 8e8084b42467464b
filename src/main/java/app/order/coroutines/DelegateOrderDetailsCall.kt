/*
 * Fetches one order's details by id, sending the given location's latitude and longitude, in one
 * suspend call.
 */
package app.order.coroutines

import app.model.Location2

internal class DelegateOrderDetailsCall(
    private val repository: CurrentWeatherApiAdapter,
    private val orderId: String,
    private val location: Location2,
) {
    suspend operator fun invoke() = repository.api.getShowOrder(
        orderId,
        location.lat,
        location.lng
    )
}
