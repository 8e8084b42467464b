/*
 * Forwards all seven strings, by position, to the api's createOrder and returns its result; since
 * every argument is a String, swapping two still compiles.
 */
package app.order.coroutines

suspend fun UserCompleteOrderContinuation(
    repository: ForecastApiAdapter,
    orderId: String,
    userId: String,
    email: String,
    customerName: String,
    title: String,
    price: String,
    categoryName: String
) = repository.api.createOrder(
    orderId,
    userId,
    email,
    customerName,
    title,
    price,
    categoryName
)
