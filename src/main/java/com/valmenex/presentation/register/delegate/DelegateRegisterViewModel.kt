package com.valmenex.presentation.register.delegate

import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import delegate.DelegateRegisterUseCase

/**
 * Signs a delegate up (see register.RegisterCoroutine): the screen's register job sends the form,
 * and on success the delegate home opens with the server's message in the state.
 */
class DelegateRegisterViewModel(
    navigator: NavigationController,
    val delegateRegisterUseCase: DelegateRegisterUseCase,
) : BaseViewModel<UiState<*>, Unit>() {
    /** The navigator, as the screen's state handler and the register job read it. */
    @JvmField
    val navigatorCopy = navigator
}
