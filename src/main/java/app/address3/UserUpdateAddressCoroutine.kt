/*
 * Checks the inputs in order: address, then both coordinates, then map description. It emits one
 * Error for the first empty value and returns, and only forwards updateAddress results when all
 * are non-empty.
 */
package app.address3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend fun <T> FlowCollector<Resource<T>>.updateAddressFlow(
    address: String,
    latitude: String,
    longitude: String,
    mapDescription: String,
    useCase: UpdateAddressRepo,
    addressLabel: String,
) {
    if (address.isEmpty()) {
        emit(Resource.Error<T>(Exception("address is not found")))
        return
    }
    // Either empty coordinate produces the same location error, for example latitude "1.0" with an
    // empty longitude.
    if (latitude.isEmpty() || longitude.isEmpty()) {
        emit(Resource.Error<T>(Exception("location is not found")))
        return
    }
    if (mapDescription.isEmpty()) {
        emit(Resource.Error<T>(Exception("map_desc is not found")))
        return
    }
    // addressLabel is not checked, so it is passed through even when empty.
    emitAll(
        useCase.api.updateAddress(
            address,
            latitude,
            longitude,
            mapDescription,
            addressLabel,
        ),
    )
}
