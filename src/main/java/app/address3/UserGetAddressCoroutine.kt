/*
 * Emits a single Error and stops when the address id is empty; otherwise it forwards every item
 * from the repository's searchAddress flow.
 */
package app.address3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend fun <T> FlowCollector<Resource<T>>.lookupAddressFlow(
    addressId: String,
    useCase: AddressLookupRepo,
) {
    if (addressId.isEmpty()) {
        emit(Resource.Error<T>(Exception("addressId is not found")))
        return
    }
    emitAll(useCase.api.searchAddress(addressId))
}
