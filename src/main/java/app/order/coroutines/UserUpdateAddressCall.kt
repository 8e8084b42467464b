/*
 * Updates an existing address by id, sending name, address line, city and zone in one suspend API
 * call.
 */
package app.order.coroutines

internal class UserUpdateAddressCall(
    private val repository: AirQualityApiAdapter,
    private val addressId: String,
    private val name: String,
    private val addressLine: String,
    private val city: String,
    private val zone: String
) {
    suspend operator fun invoke() = repository.api.updateAddress(
        addressId,
        name,
        addressLine,
        city,
        zone
    )
}
