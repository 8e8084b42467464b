/*
 * Creates an address from name, address line, city and zone with one suspend API call, returning
 * its result.
 */
package app.order.coroutines

internal class UserAddAddressCall(
    private val repository: AirQualityApiAdapter,
    private val name: String,
    private val addressLine: String,
    private val city: String,
    private val zone: String
) {
    suspend operator fun invoke() = repository.api.createAddress(
        name,
        addressLine,
        city,
        zone
    )
}
