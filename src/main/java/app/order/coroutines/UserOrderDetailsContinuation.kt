/*
 * Splits location into lat and lng for the api's getOrder call, which also receives orderId.
 */
package app.order.coroutines

import app.model.Location2

suspend fun UserOrderDetailsContinuation(
    repository: ForecastApiAdapter,
    orderId: String,
    location: Location2
) = repository.api.getOrder(orderId, location.lat, location.lng)
