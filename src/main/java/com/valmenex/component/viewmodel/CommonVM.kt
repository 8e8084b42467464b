/*
 * A BaseViewModel that uses Any for both type arguments and is built from common use cases and a
 * navigator.
 */
package com.valmenex.component.viewmodel

import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import app.usecase.CommonUseCases

class CommonVM(
    commonUseCases: CommonUseCases,
    private val navigator: NavigationController
) : BaseViewModel<UiState<Any>, Any>()
