/*
 * Sends one provider's details flow to the caller's collector, or a single Resource.Error without
 * calling the repository when providerId is empty.
 */
package app.providers

import app.provider.ProviderDetails
import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend fun FlowCollector<Resource<ApiResponse<ProviderDetails>>>.providerDetails(
    providerId: String,
    useCase: ProviderFlowSourceImpl
) {
    if (providerId.isEmpty()) {
        emit(Resource.Error(Exception("providerId is not found")))
    } else {
        // emitAll suspends until the repository flow completes and forwards each value in order.
        return useCase.repository.fetchProviderFlow(providerId).run { emitAll(this) }
    }
}
