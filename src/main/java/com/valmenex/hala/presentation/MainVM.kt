package com.valmenex.hala.presentation

import data.LocationRepository
import splash.MainVmFirstCoroutine
import splash.MainVmIsLoggedCoroutine
import splash.MainVmLangCoroutine
import splash.MainVmTypeCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.viewmodel.MvvmViewModel
import app.common.Role
import theme.ThemeProvider

class MainVM(
    val themeProvider: ThemeProvider,
    val repository: LocationRepository,
) : MvvmViewModel() {

    /**
     * Initial role, shown until a loader replaces it.
     */
    val uiState = MutableStateFlow(Role.Company.instance.value)
    val uiStateFlow = uiState.asStateFlow()

    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    val errorState = MutableStateFlow(false)
    val errorFlow = errorState.asStateFlow()

    /**
     * Defaults to "ar" until the language loader sets a value.
     */
    val languageState = MutableStateFlow("ar")
    val languageFlow = languageState.asStateFlow()

    /**
     * The four loaders are launched in this order. Later ones must not assume that earlier ones
     * have finished.
     */
    init {
        firstCoroutine()
        typeCoroutine()
        isLoggedCoroutine()
        langCoroutine()
    }

    private fun typeCoroutine() {
        launch(MainVmTypeCoroutine(this, null))
    }

    private fun isLoggedCoroutine() {
        launch(MainVmIsLoggedCoroutine(this, null))
    }

    private fun langCoroutine() {
        launch(MainVmLangCoroutine(this, null))
    }

    private fun firstCoroutine() {
        launch(MainVmFirstCoroutine(this, null))
    }
}
