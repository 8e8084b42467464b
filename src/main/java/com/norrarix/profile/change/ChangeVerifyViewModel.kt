package com.norrarix.profile.change

import androidx.lifecycle.SavedStateHandle
import app.activation.ChangeVerifyCheckCodeCoroutine
import app.activation.ChangeVerifySendCodeCoroutine
import app.activation.VerifyOldPhoneCheckCodeCoroutine
import app.activation.VerifyOldPhoneCoroutine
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
    val navigator: NavigationController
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
     * Every event passes this view model and a null final argument to its coroutine.
     */
    override fun onEvent(eventType: ChangeVerifyEvent) {
        when (eventType) {
            is ChangeVerifyEvent.VerifyOldPhone -> launch(VerifyOldPhoneCoroutine(this, null))
            is ChangeVerifyEvent.VerifyOldPhoneCheckCode -> launch(
                VerifyOldPhoneCheckCodeCoroutine(
                    this,
                    eventType.code,
                    null
                )
            )

            is ChangeVerifyEvent.ChangeVerifySendCode -> launch(
                ChangeVerifySendCodeCoroutine(
                    this,
                    eventType.phone,
                    eventType.code,
                    null
                )
            )

            is ChangeVerifyEvent.ChangeVerifyCheckCode -> launch(
                ChangeVerifyCheckCodeCoroutine(
                    this,
                    eventType.phone,
                    null
                )
            )
        }
    }
}
