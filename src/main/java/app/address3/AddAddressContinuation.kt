/*
 * Checks an add-address request before it reaches the API. If the request passes, the collector
 * re-emits every value from the flow that useCase.api.addAddress returns.
 */
package app.address3

import app.address2.Address2
import result.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Resource<Address2>>.addAddress(
    useCase: AddressAdderImpl,
    lat: String,
    lng: String,
    mapDesc: String,
    addressDesc: String
) {
    // An empty lat or lng ends the call with one error. addressDesc is never checked, so it may be
    // empty.
    if (lat.isEmpty() || lng.isEmpty()) {
        emit(Resource.Error(Exception("location is not found")))
        return
    }
    if (mapDesc.isEmpty()) {
        emit(Resource.Error(Exception("map_desc is not found")))
        return
    }
    emitAll(
        useCase.api.addAddress(
            lat,
            lng,
            mapDesc,
            addressDesc
        )
    )
}
