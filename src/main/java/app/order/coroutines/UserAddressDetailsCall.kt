/*
 * Fetches one address by id with a single suspend API call.
 */
package app.order.coroutines

internal class UserAddressDetailsCall(
    private val repository: AirQualityApiAdapter,
    private val addressId: String
) {
    suspend operator fun invoke() = repository.api.getAddress(addressId)
}
