/*
 * Checks name, email, password, phone and device id in that order, and at the first failure emits
 * one matching Resource.Error and returns. Only when all five pass does it call the repository's
 * register and hand the result, with this collector, to FlowUtils.emitAll.
 */
package authdomain.usecase

import app.coroutines.InputValidator
import app.util.FlowUtils
import errors.AuthErrors
import kotlinx.coroutines.flow.FlowCollector
import app.model.User
import app.response.ApiResponse
import result.Resource

internal suspend fun FlowCollector<Resource<ApiResponse<User>>>.registerUseCaseContinuation(
    name: String,
    email: String,
    password: String,
    phone: String,
    deviceId: String?,
    useCase: RegisterUseCaseImpl
) {
    // Client-side validation
    if (!InputValidator.isValidName(name)) {
        emit(Resource.Error(AuthErrors.InvalidName))
        return
    }

    if (!InputValidator.isValidEmail(email)) {
        emit(Resource.Error(AuthErrors.InvalidFormat))
        return
    }

    if (!InputValidator.isValidPassword(password)) {
        emit(Resource.Error(AuthErrors.EmptyField))
        return
    }

    if (!InputValidator.isValidPhone(phone)) {
        emit(Resource.Error(AuthErrors.InvalidPhone))
        return
    }

    // Past this check deviceId is smart-cast to non-null for register.
    if (deviceId.isNullOrEmpty()) {
        emit(Resource.Error(AuthErrors.EmptyDeviceId))
        return
    }

    val resource = useCase.authRepository.register(name, password, email, phone, deviceId)
    FlowUtils.emitAll(resource, this)
}
