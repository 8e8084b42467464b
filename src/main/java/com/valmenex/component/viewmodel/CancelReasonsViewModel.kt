/*
 * A view model over UiState of cancel reasons, holding a navigator and a use case, that runs
 * cancelOrderReasons in a coroutine as soon as it is constructed.
 */
package com.valmenex.component.viewmodel

import app.cancel.cancelOrderReasons
import app.cancel.CancelReasonsData as CancelReasons
import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.usecase.CancelReasonsUseCase

class CancelReasonsViewModel(
    val navigator: NavigationController,
    val cancelReasonsUseCase: CancelReasonsUseCase,
) :
    BaseViewModel<UiState<CancelReasons>, String>() {

    init {
        launch { cancelOrderReasons() }
    }
}
