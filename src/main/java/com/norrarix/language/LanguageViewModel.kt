package com.norrarix.language

import app.navigation.NavigationController
import app.state.BaseViewModel
import app.state.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.repository.LocationRepository

class LanguageViewModel(val navigator: NavigationController, val languageRepository: LocationRepository) : BaseViewModel<UiState<String>, LanguageAction>(){
    /**
     * Starts at "ar"; the language screen writes picks straight into this flow, and confirm reads
     * the collected value.
     */
    val selectedLanguage : MutableStateFlow<String> = MutableStateFlow("ar")
    val selectedLanguageState : StateFlow<String> = selectedLanguage.asStateFlow()
    /**
     * The dialog starts hidden.
     */
    val isDialogVisible : MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isDialogVisibleState : StateFlow<Boolean> = isDialogVisible.asStateFlow()
    val backNavigator: NavigationController = navigator
    init {
        launch { observeLanguage() }
        launch { observeDialog() }
    }

    /** The stored language, and each later change of it, as the selected one. */
    private suspend fun observeLanguage() = call(languageRepository.languageFlow()) { selectedLanguage.value = it }

    /** Nothing in the code says what the dialog follows, so its flag stays as it is set. */
    private suspend fun observeDialog() {}
}
