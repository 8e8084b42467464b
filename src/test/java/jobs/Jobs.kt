package jobs

import android.os.Looper
import androidx.paging.LoadState
import app.common.compose.json
import app.model.User
import app.navigation.NavigationAction
import app.state.BaseViewModel
import app.state.UiState
import auth.AuthApi
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A test's app: the stand-in backend on a free port and the app's graph pointed at it. A plain
 * Application hosts it and the test builds the graph; a test run under HalaApplication takes the
 * application's own.
 */
@org.robolectric.annotation.Config(application = android.app.Application::class)
open class JobsTest {
    lateinit var w: Wiring
    val navigated = CopyOnWriteArrayList<NavigationAction>()
    private lateinit var host: kotlinx.coroutines.Job

    @org.junit.Before
    fun startApp() {
        BackendServer.start(0)
        System.setProperty("hala.baseUrl", BackendServer.baseUrl())
        com.google.firebase.messaging.FirebaseMessaging.setToken("fcm-token-1") // as FCM hands it to a phone
        val application = RuntimeEnvironment.getApplication()
        // Under HalaApplication the graph is the application's own.
        w = (application as? dagger.hilt.internal.GeneratedComponentManager<*>)?.let { Wiring(it.generatedComponent() as app.di.AppComponent) }
            ?: Wiring(application)
        // The navigation host's side: every action the view models send, in order.
        host = CoroutineScope(Dispatchers.IO).launch { w.nav.backStackFlow().collect { navigated.add(it) } }
    }

    @org.junit.After
    fun stopApp() {
        host.cancel()
        System.clearProperty("hala.baseUrl")
        BackendServer.stop()
    }

    /** Runs the main looper (view model coroutines, their delays) until done() holds; fails after 10 s. */
    fun until(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // delays pass too
            Thread.sleep(5)
        }
    }

    /** The route of the last navigation, once one came. */
    fun lastRoute(): String {
        until("a navigation") { navigated.isNotEmpty() }
        return (navigated.last() as NavigationAction.NavigateTo).route
    }

    /** The data of a view model's state once it holds Data. */
    @Suppress("UNCHECKED_CAST")
    fun <T> data(vm: BaseViewModel<*, *>): T {
        until("data in ${vm.javaClass.simpleName}") { vm.uiState.value is UiState.Data<*> }
        return (vm.uiState.value as UiState.Data<*>).value as T
    }

    /** The first page of a paged list, presented as the list screens present it (paging's presenter). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> firstPage(flow: kotlinx.coroutines.flow.Flow<*>): List<T> {
        val presenter = object : androidx.paging.PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: androidx.paging.PagingDataEvent<T>) {}
        }
        val job = CoroutineScope(Dispatchers.Main).launch { flow.collectLatest { presenter.collectFrom(it as androidx.paging.PagingData<T>) } }
        until("the first page") { presenter.loadStateFlow.value?.refresh.let { it is LoadState.NotLoading || it is LoadState.Error } }
        job.cancel()
        (presenter.loadStateFlow.value!!.refresh as? LoadState.Error)?.let { throw AssertionError("page failed", it.error) }
        return presenter.snapshot().items
    }

    fun <T> blocking(block: suspend () -> T): T = runBlocking { block() }

    /** A customer signed up and activated, stored as the app stores a signed-in account. */
    fun signedIn(phone: String, name: String = "Sara"): User {
        val auth = w.api<AuthApi>()
        blocking { auth.signUp(name, "966", phone, "1", "$phone@example.com") }
        val user = blocking { auth.activate(BackendServer.backend().codeFor("966", phone), "966", phone, "d1", "android", "put") }.data!!
        store(user)
        return user
    }

    /** A delegate signed up (multipart, with images), activated and approved, stored as the app stores it. */
    fun signedInDelegate(phone: String): User {
        val png = java.io.File.createTempFile("image", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }.path
        val t = app.request.RequestBodies::text
        val image = { name: String -> app.request.RequestBodies.part(png, name) }
        blocking { w.api<auth.SignUpApi>().signUp(t("Omar"), t("966"), t(phone), t("1"), null, image("image"), t("ABC 123"),
            image("id_image"), image("licence_image"), image("front_car_image"), image("back_car_image"), t("Hala Bank"),
            t("Omar"), t("123"), t("SA00")) }
        val user = blocking { w.api<AuthApi>().activate(BackendServer.backend().codeFor("966", phone), "966", phone, "d2", "android", "put") }.data!!
        BackendServer.backend().approveDelegate("966", phone)
        store(user)
        return user
    }

    /** An order of the signed-in customer, placed as the checkout places it (product 3, one gallon, 12 SAR). */
    fun placedOrder(payType: String): app.order2.Order {
        blocking { w.api<app.remote.api.CartApi>().addToCart("3", "1") }
        val address = blocking { w.api<app.remote.api.AddressApi>().createAddress("24.72", "46.68", "Olaya", "Building 4") }.data!!
        return blocking { w.api<app.remote.api.OrderApi>().createOrder("1", address.id.toString(), "2026-12-20", "10:00", "", payType, "") }.data!!
    }

    fun store(user: User) = blocking {
        w.prefs.saveToken(user.token!!)
        w.prefs.saveIsLoggedIn(true)
        w.prefs.saveUserType(user.type!!)
        w.prefs.saveUser(json.encodeToString(user))
        w.prefs.updateLocation(json.encodeToString(app.model.Location2(user.lat ?: 0.0, user.lng ?: 0.0, user.mapDesc ?: "", 0)))
        w.prefs.setFirstLaunch(false)
    }
}
