package jobs

import android.app.Activity
import app.intro2.IntroSkipAction
import app.navigation.NavigationAction
import app.navigation.Screen
import app.state.UiState
import com.norrarix.language.ChangeLanguageAction
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import splash.NavigateCoroutine
import androidx.lifecycle.viewModelScope

/** First run: the splash's routing, the language choice and the intro slides. */
@RunWith(RobolectricTestRunner::class)
class FirstRunJobsTest : JobsTest() {
    /** The splash as its screen starts it: the stored settings pick the first screen. */
    private fun splashRoute(): String {
        navigated.clear()
        val vm = w.splash()
        vm.launch(NavigateCoroutine(null, vm, null))
        return lastRoute()
    }

    @Test
    fun splashRoutesFreshInstallSignedOutCustomerAndDelegate() {
        assertEquals("fresh install", Screen.SelectLanguage.INSTANCE.route, splashRoute())
        blocking { w.prefs.setFirstLaunch(false) }
        assertEquals("signed out", Screen.Login.INSTANCE.route, splashRoute())

        // A stored customer: the profile is fetched with the stored token, saved, and Home opens.
        signedIn("500000101")
        assertEquals(Screen.Home.INSTANCE.route, splashRoute())
        until("the profile's notify flag saved") { blocking { w.prefs.observeMessages().first() } }

        // A stored delegate opens the delegate's home.
        signedInDelegate("500000102")
        assertEquals(Screen.DelegateHome.INSTANCE.route, splashRoute())
    }

    @Test
    fun languageIsStoredThenIntroOnFirstRunElseBack() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val vm = w.language()
        ChangeLanguageAction(vm, activity, k0.b2_2("en")).a()
        until("language saved") { blocking { w.prefs.languageFlow().first() } == "en" }
        val toIntro = navigated.also { until("navigation") { it.isNotEmpty() } }.single() as NavigationAction.NavigateTo
        assertEquals(Screen.Intro.INSTANCE.route, toIntro.route)
        assertTrue(toIntro.inclusive)
        until("the stored language shown") { vm.selectedLanguage.value == "en" }
        val main = w.vm<com.valmenex.hala.presentation.MainVM>() // the main screen sets the locale it holds
        until("the main screen in English") { main.languageState.value == "en" }

        // Picked again later (not the first run): back to the screen that opened the picker.
        blocking { w.prefs.setFirstLaunch(false) }
        ChangeLanguageAction(vm, activity, k0.b2_2("ar")).a()
        until("back") { navigated.size == 2 }
        assertTrue(navigated[1] is NavigationAction.NavigateBack)
        assertEquals("ar", blocking { w.prefs.languageFlow().first() })
    }

    @Test
    fun introShowsTheSlidesAndSkipRecordsTheLaunch() {
        val vm = w.intro()
        assertEquals(3, data<app.intro2.IntroState>(vm).intro.size)
        IntroSkipAction(object : ri.CoroutineScope { override val coroutineContext = vm.viewModelScope.coroutineContext }, vm).invoke()
        assertEquals(Screen.Login.INSTANCE.route, lastRoute())
        until("first run recorded") { !blocking { w.prefs.observeFirstFlag().first() } }
        assertTrue(vm.uiState.value is UiState.Data<*>)
    }
}
