/*
 * Works like changeVerifyCheckCode, but targets the send-code step, and the use case is called
 * with the submitted value and input type.
 */
package app.activation

import app.model.Phone
import app.state.UiState
import com.norrarix.profile.change.ChangeVerifyViewModel
import profile.ChangeVerifyModel
import profile.ChangeVerifyStep

suspend fun changeVerifySendCode(
    model: ChangeVerifyViewModel,
    submitValue: String,
    inputType: String,
) {
    model.execute({
        // The published state carries a Phone built from the same submitValue and inputType that
        // are passed to the use case.
        UiState.Data(
            ChangeVerifyModel(ChangeVerifyStep.ChangePhoneSendCode, Phone(submitValue, inputType)),
        ).also(model::setState)
    }, model.changePhoneUseCases.changePhoneSendCodeUseCase(submitValue, inputType))
}
