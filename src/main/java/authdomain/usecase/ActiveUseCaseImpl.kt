/*
 * Activation runs as a flow that hands the form values and this use case to
 * activeUseCaseContinuation.
 */
package authdomain.usecase

import app.auth.repo.AuthRepository
import kotlinx.coroutines.flow.flow

class ActiveUseCaseImpl(val authRepository: AuthRepository) : ActiveUseCase {
    /**
     * Nothing runs until collection, and each collection runs it again.
     */
    override fun activate(code: String?, email: String, password: String, phone: String) =
        flow { activeUseCaseContinuation(code, email, password, phone, this@ActiveUseCaseImpl) }
}
