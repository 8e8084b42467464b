/*
 * Checks phone, email and password in order, emitting one Resource.Error and returning at the
 * first failure; otherwise it passes all four values to the repository's login and forwards its
 * result through FlowUtils.emitAll.
 */
package authdomain.usecase

import app.util.FlowUtils
import errors.AuthErrors
import kotlinx.coroutines.flow.FlowCollector
import app.model.User
import app.response.ApiResponse
import result.Resource

internal suspend fun FlowCollector<Resource<ApiResponse<User>>>.loginUseCaseContinuation(
    phone: String?,
    email: String?,
    password: String?,
    deviceId: String,
    useCase: LoginUseCaseImpl
) {
    // An eight-character phone such as "12345678" is rejected.
    if (phone.isNullOrEmpty()||phone.length<9)  {
        emit(Resource.Error(AuthErrors.InvalidFormat))
        return
    }
    if (email.isNullOrEmpty()  ) {
        emit(Resource.Error(AuthErrors.EmptyField))
        return
    }
    if (password.isNullOrEmpty() ) {
        emit(Resource.Error(AuthErrors.EmptyPassword))
        return
    }

    val resource = useCase.authRepository.login(email,phone,deviceId,password)

    FlowUtils.emitAll(resource, this)
}
