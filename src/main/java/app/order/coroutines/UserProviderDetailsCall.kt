/*
 * Fetches a provider by id in one suspend call, always asking for page 1.
 */
package app.order.coroutines

internal class UserProviderDetailsCall(
    private val repository: AlertApiAdapter,
    private val providerId: String,
) {
    suspend operator fun invoke() = repository.api.getProvider(providerId, 1)
}
