/*
 * Requests a provider cart by id and always passes quantity 0.
 */
package app.order.coroutines

suspend fun ShowCartContinuation(repo: SunApiAdapter,cartId : String, )= repo.api.getProviderCart(cartId,0)
