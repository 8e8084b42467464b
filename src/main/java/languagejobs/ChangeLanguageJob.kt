package languagejobs

import android.app.Activity
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.navigation.popUpAndWaitOrNull
import com.norrarix.language.LanguageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Confirm on the language screen: stores the language (the main screen applies it to the
 * activity), then goes on to the intro on a fresh install, or back to where the user came from.
 */
class ChangeLanguageJob(
    private val viewModel: LanguageViewModel,
    private val lang: String,
    private val activity: Activity,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.languageRepository
        repository.saveLanguage(lang)
        if (repository.observeFirstFlag().first()) {
            viewModel.navigator.navigateAndWaitWithOptions(
                route = Screen.Intro.INSTANCE.route,
                popUpTo = Screen.Root.INSTANCE.route,
            )
        } else {
            viewModel.navigator.popUpAndWaitOrNull()
        }
    }
}
