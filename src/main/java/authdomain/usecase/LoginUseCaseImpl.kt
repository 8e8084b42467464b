package authdomain.usecase

import android.os.Build
import app.auth.repo.AuthRepository
import kotlinx.coroutines.flow.flow

class LoginUseCaseImpl(val authRepository: AuthRepository) : LoginUseCase {
    /** The device's model goes with the sign-in (UserLoginContinuation's deviceModel). */
    override fun invoke(phone: String?, email: String?, password: String?) =
        flow { loginUseCaseContinuation(phone, email, password, Build.MODEL, this@LoginUseCaseImpl) }
}
