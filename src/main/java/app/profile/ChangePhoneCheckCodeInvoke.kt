/*
 * Checks a confirmation code, then emits everything from the repository's confirmCode flow.
 */
package app.profile

import app.response.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import result.Resource

suspend operator fun FlowCollector<Resource<ApiResponse<String>>>.invoke(
    code: String?,
    useCase: ChangePhoneCheckCodeUseCaseImpl
) {
    // Null, empty or under six characters gives one error and ends, e.g. "12345" fails, "123456"
    // passes.
    if (code.isNullOrEmpty() || (code.isNotEmpty() && code.length < 6)) {
        emit(Resource.Error(Exception("code is not found")))
        return
    }
    emitAll(
        useCase.repository
            .confirmCode(code)
    )
}
