/*
 * Holds four state flows for the main screen, each exposed read-only, starting at the user role's
 * name, false, false and "ar", and on construction starts four loaders from the splash package.
 */
package com.valmenex.hala.presentation

import app.repository.LocationRepository
import splash.loadFirst
import splash.loadIsLogged
import splash.loadLanguage
import splash.loadType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.viewmodel.MvvmViewModel
import app.viewmodel.launch
import app.common.Role
import theme.ThemeProvider

class MainVM(
    @JvmField val themeProvider: ThemeProvider,
    val repository: LocationRepository,
) : MvvmViewModel() {

    val uiState = MutableStateFlow(Role.UserRole.instance.name)
    val uiStateFlow = uiState.asStateFlow()

    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    val errorState = MutableStateFlow(false)
    val errorFlow = errorState.asStateFlow()

    val languageState = MutableStateFlow("ar")
    val languageFlow = languageState.asStateFlow()

    /**
     * Each loader is handed to launch separately, so they run independently and may finish in any
     * order.
     */
    init {
        firstCoroutine()
        typeCoroutine()
        isLoggedCoroutine()
        langCoroutine()
    }

    private fun typeCoroutine() {
        launch { loadType() }
    }

    private fun isLoggedCoroutine() {
        launch { loadIsLogged() }
    }

    private fun langCoroutine() {
        launch { loadLanguage() }
    }

    private fun firstCoroutine() {
        launch { loadFirst() }
    }
}
