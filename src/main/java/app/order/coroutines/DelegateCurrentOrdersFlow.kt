/*
 * Fetches current orders around a latitude and longitude within radius, then emits that response
 * once.
 */
package app.order.coroutines

import kotlinx.coroutines.flow.FlowCollector

suspend fun DelegateCurrentOrdersFlow(
    flowCollector: FlowCollector<Any>,
    repository: CurrentWeatherApiAdapter,
    latitude: Double,
    longitude: Double,
    radius: Int
) {
    val response = repository.api.getCurrentOrders(latitude, longitude, radius)
    // The raw response is emitted as Any, with no mapping.
    flowCollector.emit(response)
}
