package app.order.coroutines

import app.model.Location2

/**
 * Only latitude and longitude are read from location, and any other fields are unused.
 */
suspend fun UserOrderDetailsContinuation(
    repository: UserOrderRepoImpl,
    orderId: String,
    location: Location2
) = repository.api.getOrder(orderId, location.latitude, location.longitude)
