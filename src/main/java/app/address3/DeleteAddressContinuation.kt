/*
 * Rejects an empty addressId with a single error Resource. Otherwise it forwards every value of
 * the flow returned by useCase.api.deleteAddress.
 */
package app.address3

import result.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Resource<String>>.deleteAddress(
    useCase: DeleteAddressRepo,
    addressId: String
) {
    if (addressId.isEmpty()) {
        emit(Resource.Error(Exception("addressId is not found")))
        return
    }
    emitAll(useCase.api.deleteAddress(addressId))
}
