package com.norrarix.language

import android.app.Activity
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.navigation.popUpAndWaitOrNull
import kotlinx.coroutines.flow.first

/**
 * Stores lang as the app's language (the main screen follows the stored language and sets the
 * locale), then moves on: to the intro on the first run, else back to the screen that opened the
 * language picker. activity is the screen's host; the locale change reaches it through the main
 * screen.
 */
suspend fun changeLanguage(viewModel: LanguageViewModel, lang: String, activity: Activity) {
    viewModel.languageRepository.saveLanguage(lang)
    if (viewModel.languageRepository.observeFirstFlag().first()) {
        viewModel.navigator.navigateAndWaitWithOptions(
            Screen.Intro.INSTANCE.route,
            popUpTo = Screen.Root.INSTANCE.route,
            inclusive = true,
        )
    } else {
        viewModel.navigator.popUpAndWaitOrNull()
    }
}
