/*
 * Deletes one address by id and returns the API call's result.
 */
package app.order.coroutines

internal class UserDeleteAddressCall(
    private val repository: AirQualityApiAdapter,
    private val addressId: String
) {
    suspend operator fun invoke() = repository.api.deleteAddress(addressId)
}
