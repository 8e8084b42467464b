package ui

import app.common.compose.json
import app.di.AppComponent
import app.model.User
import auth.AuthApi
import backend.BackendServer
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import org.robolectric.RuntimeEnvironment

/**
 * A user signed up and activated at the stand-in backend, stored in the running app's settings as
 * the verify screen stores it (token, logged-in flag, type, user, its location, first launch done), so the
 * splash opens the signed-in home as on a phone that signed in before.
 */
object SignedIn {
    private fun app() = (RuntimeEnvironment.getApplication() as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    @JvmStatic @JvmOverloads fun customer(phone: String, store: Boolean = true): User = runBlocking {
        val auth = app().retrofit.get().b(AuthApi::class.java)
        auth.signUp("Sara", "966", phone, "1", "$phone@example.com")
        val user = auth.activate(BackendServer.backend().codeFor("966", phone), "966", phone, "d1", "android", "put").data!!
        if (store) store(user) else user
    }

    @JvmStatic @JvmOverloads fun delegate(phone: String, store: Boolean = true): User = runBlocking {
        val png = java.io.File.createTempFile("image", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }.path
        val t = app.request.RequestBodies::text
        val image = { name: String -> app.request.RequestBodies.part(png, name) }
        app().retrofit.get().b(auth.SignUpApi::class.java).signUp(t("Omar"), t("966"), t(phone), t("1"), null, image("image"),
            t("ABC 123"), image("id_image"), image("licence_image"), image("front_car_image"), image("back_car_image"),
            t("Hala Bank"), t("Omar"), t("123"), t("SA00"))
        val user = app().retrofit.get().b(AuthApi::class.java)
            .activate(BackendServer.backend().codeFor("966", phone), "966", phone, "d2", "android", "put").data!!
        BackendServer.backend().approveDelegate("966", phone)
        if (store) store(user) else user
    }

    private suspend fun store(user: User): User {
        val prefs = app().preferencesDataSource.get()
        prefs.saveToken(user.token!!)
        prefs.saveIsLoggedIn(true)
        prefs.saveUserType(user.type!!)
        prefs.saveUser(json.encodeToString(user))
        prefs.updateLocation(json.encodeToString(app.model.Location2(user.lat ?: 0.0, user.lng ?: 0.0, user.mapDesc ?: "", 0)))
        prefs.setFirstLaunch(false)
        return user
    }

    /** An address of the signed-in user, saved at the backend as the address screen saves one. */
    @JvmStatic fun address(lat: String, lng: String, mapDesc: String, details: String) = runBlocking {
        app().retrofit.get().b(app.remote.api.AddressApi::class.java).createAddress(lat, lng, mapDesc, details).data!!
    }

    /** An order of the signed-in user (one gallon from Hala Store to a new address), placed as the checkout places it. */
    @JvmStatic fun order(payType: String): app.order2.Order = runBlocking {
        val api = app().retrofit.get()
        api.b(app.remote.api.CartApi::class.java).addToCart("3", "1")
        val address = address("24.72", "46.68", "Olaya", "Building 4")
        api.b(app.remote.api.OrderApi::class.java).createOrder("1", address.id.toString(), "2026-12-20", "10:00", "", payType, "").data!!
    }

    /** The app signed in again as a user signed up before (another phone's user taking this one). */
    @JvmStatic fun again(user: User): User = runBlocking { store(user) }

    /** The notifications setting as the app keeps it in its settings. */
    @JvmStatic fun notified(): Boolean = runBlocking { app().preferencesDataSource.get().observeMessages().first() }

    /** The order taken by the delegate through its steps to finished, through the delegate's app API, then the customer signed in again. */
    @JvmStatic fun delivered(order: app.order2.Order, delegate: User, customer: User) = runBlocking {
        BackendServer.backend().shopReady(order.id)
        store(delegate)
        val api = app().retrofit.get().b(app.remote.api.DelegateOrderApi::class.java)
        val id = order.id.toString()
        api.acceptOrder(id)
        for (status in listOf("7", "9")) api.changeOrderStatus(id, status)
        api.finishOrder(id)
        store(customer)
    }
}
