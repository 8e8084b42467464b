package authdomain.usecase

import app.model.User
import app.response.ApiResponse
import kotlinx.coroutines.flow.Flow
import result.Resource

/**
 * Signs a customer in; the form is checked first (loginUseCaseContinuation). As LoginVM calls it:
 * the phone, the dialling code (email) and the push token (password).
 */
interface LoginUseCase {
    operator fun invoke(phone: String?, email: String?, password: String?): Flow<Resource<ApiResponse<User>>>
}
