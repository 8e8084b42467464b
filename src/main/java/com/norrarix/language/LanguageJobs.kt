package com.norrarix.language

import kotlinx.coroutines.CoroutineScope

/** Keeps the selected language at the stored one (and each later change of it). */
fun LanguageViewModel.observeLanguage(): suspend CoroutineScope.() -> Unit = {
    call(languageRepository.languageFlow()) { selectedLanguage.value = it }
}

/** The dialog is shown while the user has not yet been asked about notifications. */
fun LanguageViewModel.observeDialog(): suspend CoroutineScope.() -> Unit = {
    call(languageRepository.observeMessages()) { notified -> isDialogVisible.value = !notified }
}
