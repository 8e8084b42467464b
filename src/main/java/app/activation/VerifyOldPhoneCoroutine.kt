/*
 * Gives execute a lambda that sets the VerifyOldPhone step, and the result of the verify-old-phone
 * use case, which takes no arguments and is called first.
 */
package app.activation

import app.state.UiState
import com.norrarix.profile.change.ChangeVerifyViewModel
import profile.ChangeVerifyModel
import profile.ChangeVerifyStep

suspend fun verifyOldPhone(model: ChangeVerifyViewModel) {
    model.execute({
        UiState.Data(ChangeVerifyModel(ChangeVerifyStep.VerifyOldPhone))
            .also(model::setState)
    }, model.changePhoneUseCases.verifyOldPhoneUseCase())
}
