/*
 * Hands execute a lambda that publishes the ChangePhoneCheckCode step through setState, plus the
 * check-code use case result for the phone.
 */
package app.activation

import app.state.UiState
import com.norrarix.profile.change.ChangeVerifyViewModel
import profile.ChangeVerifyModel
import profile.ChangeVerifyStep

suspend fun changeVerifyCheckCode(
    model: ChangeVerifyViewModel,
    phone: String,
) {
    // Kotlin evaluates arguments first, so the use case is called before execute runs, and only
    // the lambda is deferred.
    model.execute({
        UiState.Data(ChangeVerifyModel(ChangeVerifyStep.ChangePhoneCheckCode))
            .also(model::setState)
    }, model.changePhoneUseCases.changePhoneCheckCodeUseCase(phone))
}
