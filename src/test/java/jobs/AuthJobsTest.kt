/*
 * Takes a user through the auth flows on the vms from w and checks the routes they navigate to,
 * the AnalyticsEvent they publish and what ends up in the stored preferences. Signing in goes
 * login, then the route's args, then verify, and the codes come from the backend through codeFor.
 * A delegate's sign-up sends five photos. They are served by the Photos provider below from PNG
 * bytes registered with Robolectric's content resolver. The last test feeds the sign-in,
 * verification and sign-up use cases bad input and checks which AuthErrors each one refuses with.
 */
package jobs

import android.net.Uri
import app.event.AnalyticsEvent
import app.events.RegisterEvent
import app.navigation.NavigationAction
import app.navigation.Screen
import auth.AuthApi
import backend.BackendServer
import intents.LoginIntent
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import verification.VerifyEvent

/** Signing in by phone, the code sent, resent and checked; a customer and a delegate signing up. */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : JobsTest() {
    @Test
    fun signInByPhoneThenResendAndVerifyStoresTheSession() {
        // The number is signed up through the API first so that the login has an account to find.
        blocking { w.api<AuthApi>().signUp("Sara", "966", "500000201", "1", "sara@example.com") }
        val login = w.login()
        // Login is submitted only once loginArgument is non-empty.
        until("the push token") { login.loginArgument.value.isNotEmpty() }
        login.onEvent(LoginIntent.Submit("966", "500000201"))
        assertEquals("500000201", data<AnalyticsEvent>(login).user!!.phone)
        val toVerify = navigated.single() as NavigationAction.NavigateTo
        assertEquals(Screen.Verification.INSTANCE.route, toVerify.route)

        // The verification screen gets the user as the route's argument.
        val verify = w.verify(toVerify.args!!)
        // The user is read from the route's args in the background, hence until.
        until("the user read") { verify.user.value.phone == "500000201" }
        // The code issued before the resend, kept so it can be compared with the new one.
        val first = BackendServer.backend().codeFor("966", "500000201")
        verify.onEvent(VerifyEvent.Resend("500000201", "966"))
        // The resend is done once uiState holds Data wrapping an AnalyticsEvent.
        until("code resent") { (verify.uiState.value as? app.state.UiState.Data<*>)?.value is AnalyticsEvent }
        val code = BackendServer.backend().codeFor("966", "500000201")
        assertTrue("a new code", code != first)

        // Cleared so that lastRoute reflects only the submission, which leads to Splash.
        navigated.clear()
        verify.onEvent(VerifyEvent.Submit("966", code, "500000201"))
        assertEquals(Screen.Splash.INSTANCE.route, lastRoute())
        until("signed in") { blocking { w.prefs.observeLoggedIn().first() } }
        assertEquals("user", blocking { w.prefs.observeType().first() })
        assertEquals(verify.user.value.id, data<AnalyticsEvent>(verify).user!!.id)
    }

    @Test
    fun customerSignsUpToTheVerificationWithTheCity() {
        val vm = w.register()
        // No earlier sign-up is needed here. City id "2" comes back on the user as "Jeddah", and
        // the phone travels in the Verification route's args.
        vm.onEvent(RegisterEvent.Submit("Mona", "966", "500000202", "mona@example.com", "2"))
        val user = data<AnalyticsEvent>(vm).user!!
        assertEquals("Jeddah", user.cityName)
        val toVerify = navigated.single() as NavigationAction.NavigateTo
        assertEquals(Screen.Verification.INSTANCE.route, toVerify.route)
        assertTrue(toVerify.args!!.contains("500000202"))
    }

    @Test
    fun delegateSignsUpWithImagesAndBankDataThenWaitsForApproval() {
        val context = RuntimeEnvironment.getApplication()
        org.robolectric.Robolectric.setupContentProvider(Photos::class.java, "photos")
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED) // the compressor's cache
        // A 4×4 ARGB bitmap compressed to PNG; the same bytes back all five photos.
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // Each call registers a new stream for its own URI, so every photo can be read on its own.
        val photo = { name: String -> Uri.parse("content://photos/$name").also {
            org.robolectric.Shadows.shadowOf(context.contentResolver).registerInputStream(it, java.io.ByteArrayInputStream(png.toByteArray())) } }
        val vm = w.delegateRegister()
        // registerDelegate runs inside vm.launch. The message and the DelegateHome route are
        // asserted right after.
        vm.launch { register.registerDelegate(context, vm, photo("me"), photo("id"), photo("licence"), photo("front"), photo("back"),
            "Omar", "966", "500000203", "omar@example.com", "1", "ABC 123", "Hala Bank", "Omar", "123", "SA00") }
        assertTrue(data<register.RegisterResult>(vm).message!!.isNotEmpty())
        assertEquals(Screen.DelegateHome.INSTANCE.route, lastRoute())
        // Signing in by phone then stores the account as a delegate's, not approved yet, with its car.
        navigated.clear()
        val login = w.login()
        until("the push token") { login.loginArgument.value.isNotEmpty() }
        login.onEvent(LoginIntent.Submit("966", "500000203"))
        // The navigation to Verification is awaited, and its args then open the verify screen.
        val verify = w.verify((navigated.also { until("verification") { it.isNotEmpty() } }.single() as NavigationAction.NavigateTo).args!!)
        until("the user read") { verify.user.value.phone == "500000203" }
        verify.onEvent(VerifyEvent.Submit("966", BackendServer.backend().codeFor("966", "500000203"), "500000203"))
        until("signed in as a delegate") { blocking { w.prefs.observeType().first() } == "delegate" }
        val user = data<AnalyticsEvent>(verify).user!!
        assertEquals(false, user.isApproved)
        assertEquals("ABC 123", user.carPlateNumber)
        // The car's front image has been stored under a "/storage/" path, which is why the
        // external storage state was set to mounted above.
        assertTrue(user.frontCarImage!!.contains("/storage/"))
    }

    @Test
    fun authFormsAreRefusedBeforeTheServer() {
        // Takes a flow's first value as Resource.Error and returns its throwable; any other first
        // value fails the cast and the test.
        val refused = { flow: kotlinx.coroutines.flow.Flow<*> -> (blocking { flow.first() } as result.Resource.Error<*>).throwable }
        val login = w.app.loginUseCase.get()
        // A five-digit phone gives InvalidFormat, and an empty password with a nine-digit phone
        // gives EmptyPassword.
        assertEquals(errors.AuthErrors.InvalidFormat, refused(login("50000", "966", "token")))
        assertEquals(errors.AuthErrors.EmptyPassword, refused(login("500000204", "966", "")))
        val verify = w.verify("").activeUseCase
        assertEquals(errors.AuthErrors.InvalidCode, refused(verify.activate("12345", "966", "500000204", "0")))
        val register = w.app.registerUseCase.get()
        // For register: "mona" as the email gives InvalidFormat, a letter in the phone gives
        // InvalidPhone, and an empty last argument gives EmptyDeviceId.
        assertEquals(errors.AuthErrors.InvalidFormat, refused(register.register("Mona", "mona", "966", "500000204", "1")))
        assertEquals(errors.AuthErrors.InvalidPhone, refused(register.register("Mona", "m@x.com", "966", "5000a0204", "1")))
        assertEquals(errors.AuthErrors.EmptyDeviceId, refused(register.register("Mona", "m@x.com", "966", "500000204", "")))
    }
}

/** The media picker's side: each picked photo is a content URI with a display name (its bytes registered with the resolver). */
class Photos : android.content.ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        android.database.MatrixCursor(arrayOf(android.provider.OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("${uri.lastPathSegment}.png")) }
    /**
     * Every photo is reported as a PNG.
     */
    override fun getType(uri: Uri): String = "image/png"
    override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: android.content.ContentValues?, s: String?, a: Array<out String>?) = 0
}
