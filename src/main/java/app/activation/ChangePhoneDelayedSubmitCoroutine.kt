/*
 * Waits 300 ms, then sends the trimmed code to the view model: a Submit event when the phone has
 * text, otherwise an Input event.
 */
package app.activation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.Phone
import app.text2.hasText
import com.norrarix.profile.change.ChangeVerifyViewModel
import kotlinx.coroutines.delay
import profile.ChangeVerifyEvent

suspend fun changePhoneDelayedSubmit(
    viewModel: ChangeVerifyViewModel,
    phoneState: State<Phone>,
    codeState: MutableState<String>,
) {
    // The code is read only after the pause, so whatever codeState holds after 300 ms is what gets
    // sent.
    delay(300)
    if (phoneState.value.phone.hasText()) {
        viewModel.onEvent(ChangeVerifyEvent.Submit(codeState.value.trim()))
    } else {
        viewModel.onEvent(ChangeVerifyEvent.Input(codeState.value.trim()))
    }
}
