package com.norrarix.profile.change

import androidx.lifecycle.SavedStateHandle
import app.activation.changeVerifyCheckCode
import app.activation.changeVerifySendCode
import app.activation.verifyOldPhone
import app.activation.verifyOldPhoneCheckCode
import app.common.compose.json
import app.repository.LocationRepository
import app.model.Phone
import app.model.User
import app.navigation.NavigationController
import app.profile.ChangePhoneUseCases
import app.state.BaseViewModel
import app.state.UiState
import app.util.FlowUtils
import kotlinx.coroutines.flow.MutableStateFlow
import profile.ChangePhoneResult
import profile.ChangePhoneResultType
import profile.ChangeVerifyEvent
import profile.ChangeVerifyState

/**
 * Old-phone verification and new-phone send/check are separate events, each started as its own
 * coroutine.
 */
class ChangeVerifyViewModel(
    val changePhoneUseCases: ChangePhoneUseCases,
    private val repository: LocationRepository,
    savedStateHandle: SavedStateHandle,
    @JvmField val navigator: NavigationController
) : BaseViewModel<UiState<ChangeVerifyState>, ChangeVerifyEvent>() {

    /**
     * Holds an empty User until the stored JSON is first observed.
     */
    private val _verifyState = MutableStateFlow(User())
    val verifyState = FlowUtils.asStateFlow(_verifyState)

    /**
     * Both Phone fields start null; this class never writes to it afterward.
     */
    private val _submitState = MutableStateFlow(Phone(null, null))

    /** The new phone, as the code screen sets it from its route argument. */
    @JvmField
    val submitState = _submitState
    @JvmField
    val submitStateFlow = FlowUtils.asStateFlow(_submitState)

    init {
        launch {
            // Stored user JSON; a blank value resets to an empty user
            repository.getUserFlow().collect {
                // isBlank also treats whitespace-only values as absent, so they never reach the
                // decoder; malformed non-blank JSON is still decoded and can throw.
                if (!it.isBlank()) {
                    _verifyState.value = json.decodeFromString(it)
                } else {
                    _verifyState.value = User()
                }
            }
        }
    }

    /**
     * Every event starts its coroutine with this view model. The code screen's Submit and Input
     * check the code for the new or the current phone; Resend sends the code again.
     */
    override fun onEvent(eventType: ChangeVerifyEvent) {
        when (eventType) {
            is ChangeVerifyEvent.VerifyOldPhone -> launch { verifyOldPhone(this@ChangeVerifyViewModel) }
            is ChangeVerifyEvent.VerifyOldPhoneCheckCode -> checkOldPhoneCode(eventType.code)

            is ChangeVerifyEvent.SendCode -> launch {
                changeVerifySendCode(
                    this@ChangeVerifyViewModel,
                    eventType.countryCode,
                    eventType.phone,
                )
            }

            is ChangeVerifyEvent.ChangeVerifyCheckCode -> launch {
                changeVerifyCheckCode(
                    this@ChangeVerifyViewModel,
                    eventType.code,
                )
            }

            is ChangeVerifyEvent.Submit -> onEvent(ChangeVerifyEvent.ChangeVerifyCheckCode(eventType.code))
            is ChangeVerifyEvent.Input -> checkOldPhoneCode(eventType.code)
            is ChangeVerifyEvent.Resend -> {
                val phone = _submitState.value
                if (phone.phone.isNullOrEmpty()) onEvent(ChangeVerifyEvent.VerifyOldPhone)
                else onEvent(ChangeVerifyEvent.SendCode(phone.code.orEmpty(), phone.phone))
            }
        }
    }

    /** Checks the code the current phone got; once it passes, the new phone is asked for. */
    private fun checkOldPhoneCode(code: String) = launch {
        execute({
            setState(UiState.Data(ChangePhoneResult(ChangePhoneResultType.VerifyOldPhoneCheckCode)))
            launch { verifyOldPhoneCheckCode(this@ChangeVerifyViewModel) }
        }, changePhoneUseCases.verifyOldPhoneCheckCodeUseCase(code))
    }
}
