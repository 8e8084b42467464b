/*
 * Forwards every value of the addresses flow for the given page to this collector, with no check
 * on the page number.
 */
package app.address3

import app.address2.Addresses
import result.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Resource<Addresses>>.getAddresses(useCase: GetAddressRepo, page: Int) {
    emitAll(useCase.api.getAddresses(page))
}
