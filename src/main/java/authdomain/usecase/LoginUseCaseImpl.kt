package authdomain.usecase

import app.auth.repo.AuthRepository
import kotlinx.coroutines.flow.flow

class LoginUseCaseImpl(val authRepository: AuthRepository) : LoginUseCase {
    override fun invoke(phone: String?, email: String?, password: String?, deviceId: String) =
        flow { loginUseCaseContinuation(phone, email, password, deviceId, this@LoginUseCaseImpl) }
}
