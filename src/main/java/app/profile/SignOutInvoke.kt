/*
 * Passes the token, even when null, unchecked to fetchProfile and emits that flow.
 */
package app.profile

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<ApiResponse<String>>>.invoke(
    useCase: SignOutUseCaseImpl,token: String?
) {
    emitAll(useCase.repository.fetchProfile(token))
}
