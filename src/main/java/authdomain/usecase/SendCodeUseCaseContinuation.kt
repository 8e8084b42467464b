/*
 * Rejects a phone that is null, empty or under nine characters, then a null or empty type,
 * emitting one Resource.Error each time; otherwise it asks the repository to send a code and
 * forwards the result via FlowUtils.emitAll.
 */
package authdomain.usecase

import app.util.FlowUtils
import errors.AuthErrors
import kotlinx.coroutines.flow.FlowCollector
import app.model.User
import app.response.ApiResponse
import result.Resource

internal suspend fun FlowCollector<Resource<ApiResponse<String>>>.sendCodeUseCaseContinuation(
    phone: String?,
    type: String?,
    useCase: SendCodeUseCaseImpl
) {

    if (phone.isNullOrEmpty()||phone.length<9)  {
        emit(Resource.Error(AuthErrors.InvalidFormat))
        return
    }
    if (type.isNullOrEmpty() ) {
        emit(Resource.Error(AuthErrors.EmptyField))
        return
    }

    val resource = useCase.authRepository.sendCode(phone,type)
    FlowUtils.emitAll(resource, this)

}
