/*
 * Validates code, email and password in that order, emitting one Resource.Error and returning at
 * the first failure; only when every check passes does it call the repository's verify and hand
 * that result, with this collector, to FlowUtils.emitAll.
 */
package authdomain.usecase

import app.coroutines.InputValidator
import app.util.FlowUtils
import errors.AuthErrors
import kotlinx.coroutines.flow.FlowCollector
import app.model.User
import app.response.ApiResponse
import result.Resource

internal suspend fun FlowCollector<Resource<ApiResponse<User>>>.activeUseCaseContinuation(
    code: String?,
    email: String,
    password: String,
    phone: String,
    useCase: ActiveUseCaseImpl
) {
    // Client-side validation
    if (code.isNullOrEmpty() || code.length < 6) {
        // A five-character code such as "12345" stops here.
        emit(Resource.Error(AuthErrors.InvalidCode))
        return
    }

    if (!InputValidator.isValidFirstInput(email)) {
        emit(Resource.Error(AuthErrors.InvalidFormat))
        return
    }

    if (!InputValidator.isValidPassword(password)) {
        emit(Resource.Error(AuthErrors.EmptyField))
        return
    }

    val resource = useCase.authRepository.verify(
        password,
        code,
        email,
        phone
    )
    FlowUtils.emitAll(resource, this)
}
