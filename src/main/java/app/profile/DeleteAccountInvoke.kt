/*
 * Emits everything from the repository's fetchCities flow, with no checks before it.
 */
package app.profile

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<ApiResponse<String>>>.invoke(
    useCase: DeleteAccountUseCaseImpl
) {
    emitAll(useCase.repository.fetchCities())
}
