/*
 * Runs full customer and delegate journeys against BackendServer over HTTP. The calls go through
 * the app's Retrofit interfaces, JSON settings, AuthInterceptor and apiCall, built the way the app
 * builds them. start brings the server up before each test and stop shuts it down afterwards. The
 * mutable token field is what the proxied preferences hand to the interceptor, so assigning it
 * decides which account the next call is made as. ok, error and refused run a call through
 * apiCall, take the last Resource it emits, and fail the test when the outcome is the wrong kind.
 */
package backend

import app.datasource.ProfileDataSource
import app.network.ApiModule
import app.network.api.ComplaintApi
import app.network.api.DelegateFinancialsApi
import app.network.api.NotificationApi
import app.network.api.SettingsApi
import app.network.api.WalletApi
import app.preferences.PreferencesRepository
import app.remote.ApiService
import app.remote.api.AddressApi
import app.remote.api.CartApi
import app.remote.api.DelegateOrderApi
import app.remote.api.HomeApi
import app.remote.api.OrderApi
import app.remote.api.ProductApi
import app.remote.api.ProviderApi
import app.remote.apicall.apiCall
import app.request.RequestBodies
import app.response.ApiResponse
import auth.AuthApi
import auth.SignUpApi
import datastore2.AuthInterceptor
import datastore2.JsonSettings
import intro.api.IntroApi
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import result.AppException
import result.Resource
import retrofit2.Retrofit
import java.io.File
import java.lang.reflect.Proxy

/**
 * The stand-in backend answered through the app's own Retrofit interfaces, models, JSON settings,
 * header interceptor and result handling (apiCall), in the journeys a customer and a delegate make.
 * Each step checks data that follows from the steps before it.
 */
class BackendJourneyTest {
    /**
     * The proxy builds flowOf(token) each time getTokenFlow is called, so it reads this field at
     * that moment. Tests reassign it to act as a customer, as a delegate, or as nobody (null).
     */
    private var token: String? = null
    private lateinit var retrofit: Retrofit

    @Before
    fun start() {
        // Port 0 is passed here. The address actually used is read back from baseUrl and published
        // as a system property before Retrofit is built.
        BackendServer.start(0)
        System.setProperty("hala.baseUrl", BackendServer.baseUrl())
        // The stored settings the header interceptor reads: the token of whoever signed in last.
        val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesRepository::class.java)) { _, m, _ ->
            when (m.name) {
                "getTokenFlow" -> flowOf(token)
                "getLanguageFlow" -> flowOf("en")
                else -> throw UnsupportedOperationException(m.name)
            }
        } as PreferencesRepository
        // As AppComponent builds it: the header interceptor, JsonSettings' Json, the kotlinx converter.
        val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(prefs)).build()
        val json = aj.s_2.a(JsonSettings.INSTANCE)
        // The base URL comes from the property just set, so Retrofit targets the address the
        // server reported.
        retrofit = Retrofit.Builder().baseUrl(System.getProperty("hala.baseUrl")).client(client)
            .addConverterFactory(re.b_2(ApiModule.contentType, re.d_2.a_2(json))).build()
    }

    /**
     * JUnit runs this after every test, including a failed one, so the server is always shut down.
     */
    @After
    fun stop() = BackendServer.stop()

    /**
     * Reified, so api<AuthApi>() needs no class argument. Each call creates a new interface object
     * from the current retrofit.
     */
    private inline fun <reified T> api(): T = retrofit.create(T::class.java)

    /** The call run the app's way (apiCall); returns the response it passes on as Success. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ok(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
        // apiCall returns a flow. toList collects all of it, and only the last emission is treated
        // as the outcome; any earlier ones are skipped.
        val last = runBlocking { apiCall(block).toList() }.last()
        // The message includes the whole Resource, so a failed assertion shows what came back
        // instead.
        assertTrue("expected success: $last", last is Resource.Success<*>)
        // The Success data is the ApiResponse envelope itself, so callers can read key, msg and
        // data.
        return (last as Resource.Success<ApiResponse<T>>).data
    }

    /** The call run the app's way; returns the AppException it reports. */
    private fun <T> error(block: suspend () -> ApiResponse<T>): AppException {
        val last = runBlocking { apiCall(block).toList() }.last()
        assertTrue("expected an error: $last", last is Resource.Error<*>)
        // The cast fails the test with a ClassCastException if apiCall reports any throwable that
        // is not an AppException.
        return (last as Resource.Error<*>).throwable as AppException
    }

    /** The message the app shows for a refused call (HTTP 400, key "fail"). */
    private fun <T> refused(block: suspend () -> ApiResponse<T>): String =
        (error(block) as AppException.CustomException).msg

    /**
     * A getter, so each use creates an AuthApi from the retrofit of the running test.
     */
    private val auth get() = api<AuthApi>()

    /** Signs up a customer, tries a wrong code, activates with the right one; returns the user's token. */
    private fun customer(phone: String): String {
        // Sign-up answers with key needActive and no token. The account exists but has no token
        // until activation.
        val signUp = ok { auth.signUp("Sara", "966", phone, "1", "sara@example.com") }
        assertEquals("needActive", signUp.key)
        assertEquals("Riyadh", signUp.data!!.cityName)
        assertNull(signUp.data!!.token)
        // The code is read from the server for this country code and phone.
        val code = BackendServer.backend().codeFor("966", phone)
        // Adds one and wraps within six digits, so the wrong code differs from the issued one but
        // keeps its length. For example, 123456 gives 123457, and 999999 gives 1000000 % 1000000 =
        // 0, padded to 000000.
        val wrong = ((code.toInt() + 1) % 1000000).toString().padStart(6, '0')
        assertEquals("The code is wrong", refused { auth.activate(wrong, "966", phone, "d1", "android", "put") })
        // Uses the same device values as the refused attempt. The user returned carries the token
        // that the caller stores in the token field.
        val user = ok { auth.activate(code, "966", phone, "d1", "android", "put") }.data!!
        assertEquals("user", user.type)
        assertTrue(user.active!!)
        return user.token!!
    }

    @Test
    fun publicCatalogueAndTexts() {
        // token is still null here, so every call in this test is made signed out.
        assertEquals(3, ok { api<IntroApi>().getIntros() }.data!!.size)
        val common = api<ApiService>()
        val countries = ok { common.countries() }.data!!
        // The country's code is bare digits and its dial code carries a plus. Sign-up and sign-in
        // pass the bare form.
        assertEquals("966", countries.first { it.name == "Saudi Arabia" }.code)
        assertEquals("+966", countries.first { it.name == "Saudi Arabia" }.dialCode)
        assertEquals(15, ok { common.cities() }.data!!.first { it.name == "Riyadh" }.deliveryPrice)
        assertTrue(ok { common.brands() }.data!!.any { it.name == "Nova" })
        // A lower-case fragment matches a single city, so the lookup ignores case and matches part
        // of the name.
        assertEquals(listOf("Jeddah"), ok { common.cityByName("jed") }.data!!.map { it.name })

        // Riyadh's shops, nearest first, and the home page built from them.
        val shops = ok { api<ProviderApi>().getProviders("1", "", "", "", "24.7136", "46.6753", 1) }.data!!.data
        // With these centre coordinates the first shop's distance is about 0, which shows the list
        // is ordered nearest first.
        assertEquals(listOf("Hala Store", "Fresh Drops"), shops.map { it.storeName })
        // distance is a float, hence the float tolerance of 0.01.
        assertEquals(0.0f, shops[0].distance!!, 0.01f)
        val home = ok { api<HomeApi>().getHome("1", "24.7", "46.6", "0") }.data!!
        // The home page must list exactly the same shops, in the same order, as the provider
        // search.
        assertEquals(shops.map { it.id }, home.providers.map { it.id })
        // Signed out, the cart count is 0.
        assertEquals(0, home.cartCount)
        assertTrue(home.banners.isNotEmpty())

        // A search, and the product it finds shown in full.
        val products = ok { api<ProductApi>().getProducts("1", "gallon", "", "", 1) }.data!!
        assertEquals(1, products.data.size)
        // Ids are passed as text, so the found product's numeric id is converted first.
        val details = ok { api<ProductApi>().getProduct(products.data[0].id.toString()) }.data!!
        assertEquals("Hala Water Gallon", details.name)
        assertEquals("Hala Store", details.provider!!.storeName)
        // An unknown id is refused with a message that names the id.
        assertEquals("Unknown product: 999", refused { api<ProductApi>().getProduct("999") })

        val settings = api<SettingsApi>()
        assertTrue(ok { settings.getTerms() }.data!!.startsWith("Terms"))
        assertTrue(ok { settings.getPrivacy() }.data!!.startsWith("Privacy"))
        assertTrue(ok { settings.getUsagePrivacy() }.data!!.startsWith("Usage"))
        assertEquals("Your message was sent", ok { settings.contactUs("Sara", "966", "500000009", "Hello", "A question") }.msg)
        // An empty title is refused with a field error, and that message is what refused returns.
        assertEquals("The field title is required", refused { settings.contactUs("Sara", "966", "500000009", "", "x") })

        // Signed-in endpoints refuse a caller without a token the way the app treats as signed out.
        val unsigned = error { api<CartApi>().getCart("24.7", "46.6", 1, "0") }
        // Without a token, apiCall reports AuthorizationException rather than CustomException.
        // This is how a signed-out session is told apart from a refused request.
        assertEquals("Please sign in again", (unsigned as AppException.AuthorizationException).msg)
    }

    @Test
    fun customerShopsOrdersPaysAndCancels() {
        // Each test signs up its own phone, so the accounts of different tests never overlap.
        token = customer("500000001")
        val cartApi = api<CartApi>()
        val orders = api<OrderApi>()
        val wallet = api<WalletApi>()
        val shop = ok { api<ProviderApi>().getProvider("1", 1) }.data!!
        // Takes a discounted product, so the totals below rest on priceAfterDiscount.
        val water = shop.products.first { it.hasDiscount == true }

        // Cart: four cartons, read back per shop with the totals they make.
        assertEquals("The quantity must be between 1 and 10", refused { cartApi.addToCart(water.id.toString(), "11") })
        // Quantities must be 1 to 10: 11 is refused, then 4 is added.
        assertEquals(4, ok { cartApi.addToCart(water.id.toString(), "4") }.data!!.quantity)
        val carts = ok { cartApi.getCart("24.7", "46.6", 1, "0") }.data!!.items
        // One cart comes back, with id 1.
        assertEquals(listOf(1), carts.map { it.id })
        val cart = ok { cartApi.getProviderCart("1", 1) }.data!!
        assertEquals(4, cart.products.single().quantity)
        // Worked total: with a price after discount of 2.5, 4 × 2.5 = 10.0, and the cart's
        // totalPrice must match within 0.001.
        val total = 4 * water.priceAfterDiscount!!
        assertEquals(total, cart.summary!!.totalPrice!!, 0.001)
        // cartCount is 1 even though the cart holds four cartons.
        assertEquals(1, ok { api<HomeApi>().getHome("1", "24.7", "46.6", "0") }.data!!.cartCount)
        ok { cartApi.addToCart("2", "1") }
        // Removing the product that was just added reports quantity 0. A second removal is
        // refused, and only the first product remains.
        assertEquals(0, ok { cartApi.removeCartProduct("2") }.data!!.quantity)
        assertEquals("This product is not in your cart", refused { cartApi.removeCartProduct("2") })
        assertEquals(listOf(water.id), ok { cartApi.getProviderCart("1", 1) }.data!!.products.map { it.id })

        // Coupons: an unknown one, then HALA10 (10 %) against the cart total.
        assertEquals("Invalid coupon", refused { orders.checkCoupon("1", "NOPE", total.toString()) })
        val coupon = ok { orders.checkCoupon("1", "HALA10", total.toString()) }.data!!.coupon!!
        // The coupon takes 10 % of the total passed in, so a total of 10.0 gives a discountPrice
        // of 1.0.
        assertEquals(total * 0.10, coupon.discountPrice!!, 0.001)

        // An address to deliver to, and the order paid from the wallet.
        val address = ok { api<AddressApi>().createAddress("24.72", "46.68", "Olaya", "Building 4") }.data!!
        val order = ok { orders.createOrder("1", address.id.toString(), "2026-12-20", "10:00", "Ring twice", "2", "HALA10") }.data!!
        assertEquals(0, order.status)
        // The order's finalTotal equals the coupon's, which shows the server applied the coupon
        // when the order was created.
        assertEquals(coupon.finalTotal!!, order.finalTotal!!, 0.001)
        // Creating the order empties the cart.
        assertTrue(ok { cartApi.getCart("24.7", "46.6", 1, "0") }.data!!.items.isEmpty())
        assertEquals(listOf(order.id), ok { orders.getNewOrders(1, "0") }.data!!.data.map { it.id })
        val details = ok { orders.getOrder(order.id.toString(), 24.7, 46.6) }.data!!
        assertEquals(4, details.items.single().quantity)
        assertEquals(coupon.discountPrice!!, details.discountAmount!!, 0.001)
        assertEquals("Building 4", details.address!!.addressDesc)
        assertEquals("Unknown order: 999", refused { orders.getOrder("999", 24.7, 46.6) })

        // Wallet: too little to pay, charged, paid, and the balance that is left.
        assertTrue(refused { orders.payWithWallet(order.id.toString()) }.startsWith("Your wallet balance 0.00 is less than"))
        // Charging the wallet returns the new balance as text with two decimals.
        assertEquals("100.00", ok { wallet.chargeWallet("100") }.data!!.balance)
        ok { orders.payWithWallet(order.id.toString()) }
        val left = 100 - order.finalTotal!!
        // Worked balance: 100 − finalTotal, for example 100 − 9.0 = 91.0. The balance comes as
        // text and is parsed before the comparison.
        assertEquals(left, ok { wallet.getWallet() }.data!!.balance!!.toDouble(), 0.001)
        assertEquals("This order is already paid", refused { orders.payWithWallet(order.id.toString()) })

        // A second order, cash, cancelled with a reason from the list; cancelling twice is refused.
        ok { cartApi.addToCart("3", "2") }
        val second = ok { orders.createOrder("1", address.id.toString(), "2026-12-21", "12:00", "", "1", "") }.data!!
        // Takes the second reason from the list. Its name must reappear later as the order's
        // cancelReason.
        val reason = ok { api<ApiService>().cancelReasons() }.data!![1]
        ok { orders.cancelOrder(second.id.toString(), reason.id.toString()) }
        // Once an order is cancelled it is no longer new, so a second cancel is refused.
        assertEquals("Only new orders can be cancelled", refused { orders.cancelOrder(second.id.toString(), reason.id.toString()) })
        assertEquals(listOf(second.id), ok { orders.getCancelledOrders(1, "0") }.data!!.data.map { it.id })
        assertEquals(reason.name, ok { orders.getOrder(second.id.toString(), 0.0, 0.0) }.data!!.cancelReason)
        // The first order stays among the new orders even though it is paid.
        assertEquals(listOf(order.id), ok { orders.getNewOrders(1, "0") }.data!!.data.map { it.id })

        // Online payment of a third order: a link to the pay page.
        ok { cartApi.addToCart("2", "1") }
        val third = ok { orders.createOrder("1", address.id.toString(), "2026-12-22", "09:00", "", "4", "") }.data!!
        val link = ok { orders.payOnline(third.id.toString()) }.data!!
        assertTrue(link.endsWith("/pay/" + third.id))
        // A plain client, without the token interceptor, loads the link. That load pays the order,
        // so the next payOnline is refused.
        OkHttpClient().newCall(okhttp3.Request.Builder().url(link).build()).execute().close() // the pay page pays it
        assertEquals("This order is already paid", refused { orders.payOnline(third.id.toString()) })
    }

    @Test
    fun customerAddressesNotificationsAndProfile() {
        token = customer("500000002")
        val addresses = api<AddressApi>()
        val home = ok { addresses.createAddress("24.7", "46.6", "King Fahd Road", "Home") }.data!!
        val work = ok { addresses.createAddress("24.8", "46.7", "Olaya", "Work") }.data!!
        assertEquals("Office", ok { addresses.updateAddress(work.id.toString(), "24.8", "46.7", "Olaya", "Office") }.data!!.addressDesc)
        assertEquals("Office", ok { addresses.getAddress(work.id.toString()) }.data!!.addressDesc)
        // Addresses are listed in the order they were created.
        assertEquals(listOf(home.id, work.id), ok { addresses.getAddresses(1) }.data!!.addresses.map { it.id })
        ok { addresses.deleteAddress(home.id.toString()) }
        assertEquals(listOf(work.id), ok { addresses.getAddresses(1) }.data!!.addresses.map { it.id })
        // A deleted id is refused with a message that names it.
        assertEquals("Unknown address: ${home.id}", refused { addresses.deleteAddress(home.id.toString()) })

        // Two orders make two unread notifications; reading them clears the count.
        for (date in listOf("2026-12-20", "2026-12-21")) {
            ok { api<CartApi>().addToCart("3", "1") }
            ok { api<OrderApi>().createOrder("1", work.id.toString(), date, "10:00", "", "1", "") }
        }
        val notifications = api<NotificationApi>()
        // The wallet response carries the unread notification count: two orders made two
        // notifications.
        assertEquals(2, ok { api<WalletApi>().getWallet() }.countNotifications)
        val list = ok { notifications.getNotifications(1) }.data!!.notificationsData!!.data
        assertEquals(2, list.size)
        assertEquals("order", list[0].type)
        // Fetching the list marks the notifications read, so the count drops to 0.
        assertEquals(0, ok { api<WalletApi>().getWallet() }.countNotifications)
        ok { notifications.deleteNotification(list[0].id) }
        assertEquals(listOf(list[1].id), ok { notifications.getNotifications(1) }.data!!.notificationsData!!.data.map { it.id })
        assertEquals("Unknown notification: ${list[0].id}", refused { notifications.deleteNotification(list[0].id) })
        // Turns notifications off, which updateProfile later reports as isNotify false.
        assertEquals(false, ok { notifications.switchNotify() }.data!!.notify)

        // A complaint with an attachment, read back in the list and in its details.
        val complaints = api<ComplaintApi>()
        // A three-byte temporary file is enough to fill a multipart part; deleteOnExit removes it
        // when the JVM exits.
        val shot = File.createTempFile("shot", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }.path
        ok { complaints.addComplaint(RequestBodies.text("order"), RequestBodies.text("Late"),
            RequestBodies.text("It came late"), listOf(RequestBodies.part(shot, "attachments[]"))) }
        val mine = ok { complaints.getComplaints(1) }.data!!.data.single()
        assertEquals("Late", mine.title)
        val details = ok { complaints.getComplaintDetails(mine.id.toString()) }.data!!
        assertEquals("It came late", details.content)
        assertEquals(1, details.attachments.size)
        assertEquals("Unknown complaint: 999", refused { complaints.getComplaintDetails("999") })

        val profile = api<ProfileDataSource>()
        assertEquals("sara@example.com", ok { profile.profile() }.data!!.email)
        val updated = ok { profile.updateProfile(RequestBodies.text("Sara A"), RequestBodies.text("sara@example.org"),
            RequestBodies.text("1"), null, "put") }.data!!
        assertEquals("Sara A", updated.name)
        assertFalse(updated.isNotify!!)
        // The phone change: a code to the old phone, then one to the new phone.
        assertEquals("Verify your current phone first", refused { profile.changePhoneSendCode("500000012", "966") })
        ok { profile.verifyOldPhone() }
        ok { profile.verifyOldPhoneCheckCode(BackendServer.backend().codeFor("966", "500000002")) }
        ok { profile.changePhoneSendCode("500000012", "966") }
        ok { profile.changePhoneCheckCode(BackendServer.backend().codeFor("966", "500000012")) }
        assertEquals("500000012", ok { profile.profile() }.data!!.phone)
        ok { profile.signOut(null) }
        // After signOut the same token no longer works, and the call ends as
        // AuthorizationException.
        assertTrue(error { profile.profile() } is AppException.AuthorizationException)

        // Signing in again with the new phone: a code (sent again on request), then a new token.
        assertEquals("This phone is not registered", refused { auth.signIn("966", "500000002", "d1", "android", "0") })
        assertEquals("needActive", ok { auth.signIn("966", "500000012", "d1", "android", "0") }.key)
        ok { auth.resendCode("500000012", "966") }
        // The code is read after resendCode, so the test uses the code that holds after the
        // resend.
        token = ok { auth.activate(BackendServer.backend().codeFor("966", "500000012"), "966", "500000012", "d1", "android", "put") }.data!!.token
        assertEquals("Sara A", ok { profile.profile() }.data!!.name)
        ok { profile.deleteAccount() }
        // Once the account is deleted, its phone is unknown to the server.
        assertEquals("This phone is not registered", refused { auth.resendCode("500000012", "966") })
    }

    @Test
    fun delegateSignsUpIsApprovedAndDeliversToFinancials() {
        // The customer's order the delegate will take: paid from the wallet when the delegate is at the shop.
        val customerToken = customer("500000003")
        // The customer's token is kept in a local so the test can switch back to it later.
        token = customerToken
        // This balance pays for the order when the delegate's steps reach the wallet payment.
        ok { api<WalletApi>().chargeWallet("500") }
        ok { api<CartApi>().addToCart("1", "4") }
        val address = ok { api<AddressApi>().createAddress("24.72", "46.68", "Olaya", "Building 4") }.data!!
        val order = ok { api<OrderApi>().createOrder("1", address.id.toString(), "2026-12-20", "10:00", "", "2", "") }.data!!
        ok { api<CartApi>().addToCart("3", "1") }
        val other = ok { api<OrderApi>().createOrder("1", address.id.toString(), "2026-12-21", "10:00", "", "1", "") }.data!!

        // Sign-up as a delegate (multipart, with images), activation, and waiting for approval.
        token = null
        val png = File.createTempFile("image", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }.path
        // A short name for building text parts for the multipart sign-up.
        val t = RequestBodies::text
        val signUp = ok { api<SignUpApi>().signUp(t("Omar"), t("966"), t("500000004"), t("1"), null,
            RequestBodies.part(png, "image"), t("ABC 123"), RequestBodies.part(png, "id_image"),
            RequestBodies.part(png, "licence_image"), RequestBodies.part(png, "front_car_image"),
            RequestBodies.part(png, "back_car_image"), t("Hala Bank"), t("Omar"), t("123"), t("SA00")) }.data!!
        assertEquals("delegate", signUp.type)
        assertFalse(signUp.isApproved!!)
        // Uploaded images come back as paths containing /storage/.
        assertTrue(signUp.idImage!!.contains("/storage/"))
        assertEquals("ABC 123", signUp.carPlateNumber)
        val code = BackendServer.backend().codeFor("966", "500000004")
        token = ok { auth.activate(code, "966", "500000004", "d2", "android", "put") }.data!!.token
        val delegate = api<DelegateOrderApi>()
        // Nothing is offered yet, and accepting is refused while the account waits for approval.
        assertTrue(ok { delegate.getNewOrders(24.7, 46.6, 1, "0") }.data!!.data.isEmpty())
        assertEquals("Your account waits for approval", refused { delegate.acceptOrder(order.id.toString()) })
        // Customer-only endpoints refuse a delegate's token.
        assertEquals("This is for customer accounts only", refused { api<CartApi>().getCart("0", "0", 1, "0") })
        // approveDelegate returns true once the delegate is approved.
        assertTrue(BackendServer.backend().approveDelegate("966", "500000004"))
        // Their shop readies both orders: they are offered to delegates.
        assertTrue(BackendServer.backend().shopReady(order.id) && BackendServer.backend().shopReady(other.id))

        // The order, accepted, and moved on step by step; out-of-order steps are refused.
        assertEquals(listOf(other.id, order.id), ok { delegate.getNewOrders(24.7136, 46.6753, 1, "0") }.data!!.data.map { it.id })
        // Ignoring other removes it from this delegate's offers, leaving a single order.
        ok { delegate.ignoreOrder(other.id.toString()) }
        val offered = ok { delegate.getNewOrders(24.7136, 46.6753, 1, "0") }.data!!.data.single()
        assertEquals(order.orderNum, offered.orderNum)
        // These are the coordinates where the first shop's distance was 0, so the pickup distance
        // reads 0.00 km.
        assertEquals("0.00 km", offered.pickupDistance)
        // Accepting sets status 10, and the order is then unavailable to a second accept.
        assertEquals(10, ok { delegate.acceptOrder(order.id.toString()) }.data!!.status)
        assertEquals("This order is no longer available", refused { delegate.acceptOrder(order.id.toString()) })
        assertEquals(listOf(order.id), ok { delegate.getCurrentOrders(24.7, 46.6, 1) }.data!!.data.map { it.id })
        val id = order.id.toString()
        // Steps must follow the server's sequence. Asking for 4 is refused with a message naming
        // the next step, 7.
        assertTrue(refused { delegate.changeOrderStatus(id, "4") }.endsWith("its next status is 7"))
        // Step 7 moves the order to status 8. Until the customer pays, the refusal names -1 as the
        // next status.
        assertEquals(8, ok { delegate.changeOrderStatus(id, "7") }.data!!.status) // waits for the wallet payment
        assertTrue(refused { delegate.changeOrderStatus(id, "6") }.endsWith("its next status is -1"))
        val delegateToken = token
        // Switches to the customer, who sees the delegate's name and status 8 and then pays from
        // the wallet.
        token = customerToken
        val details = ok { api<OrderApi>().getOrder(id, 24.7, 46.6) }.data!!
        assertEquals("Omar", details.delegate!!.name)
        assertEquals(8, details.status)
        assertEquals(listOf(other.id, order.id), ok { api<OrderApi>().getCurrentOrders(1, "0") }.data!!.data.map { it.id })
        ok { api<OrderApi>().payWithWallet(id) }
        token = delegateToken
        // After the payment the delegate sees status 6, and step 9 is then accepted.
        assertEquals(6, ok { delegate.getShowOrder(id, 24.7, 46.6) }.data!!.status)
        assertEquals(9, ok { delegate.changeOrderStatus(id, "9") }.data!!.status)
        // Finishing sets status 4 and moves the order to the delegate's finished list.
        assertEquals(4, ok { delegate.finishOrder(id) }.data!!.status)
        assertEquals(listOf(order.id), ok { delegate.getFinishedOrders(24.7, 46.6, 1) }.data!!.data.map { it.id })
        ok { delegate.rateOrder(id, "5", "4") }
        // An order can be rated only once by the delegate.
        assertEquals("You have already rated this order", refused { delegate.rateOrder(id, "5", "4") })

        // The customer sees it finished and rates the delegate, whose rates then show it.
        token = customerToken
        assertEquals(listOf(order.id), ok { api<OrderApi>().getFinishedOrders(1, "0") }.data!!.data.map { it.id })
        ok { api<OrderApi>().rateProvider(id, "4", "5") }
        token = delegateToken
        // After the customer's rating, the delegate's average reads 5.0, as text.
        assertEquals("5.0", ok { api<SettingsApi>().getRates(1) }.data!!.userAvgRates)

        // Only the name and city 2 carry values. The profile then shows the new name and the city
        // Jeddah.
        val renamed = ok { api<ProfileDataSource>().updateDelegate(t("Omar K"), t(""), t("500000004"), t("2"), t(""), null,
            t(""), null, null, null, null, t(""), t(""), t(""), t(""), "put") }.data!!
        assertEquals("Omar K", renamed.name)
        assertEquals("Jeddah", renamed.cityName)

        // Financials: the delivery fee in the wallet, the commission due, then settled.
        val fin = ok { api<DelegateFinancialsApi>().getFinancials(1) }.data!!
        // The balance equals the order's delivery price. The commission is 10 % of finalTotal, for
        // example 50.0 gives 5.0, within 0.01.
        assertEquals(details.deliveryPrice!!, fin.balance!!, 0.001)
        assertEquals(order.finalTotal!! * 0.10, fin.commission!!, 0.01)
        assertEquals(order.orderNum, fin.orders!!.data.single().orderNum)
        ok { api<WalletApi>().requestSettlement() }
        // Settlement brings the commission to 0, and a second request is refused.
        assertEquals(0.0, ok { api<DelegateFinancialsApi>().getFinancials(1) }.data!!.commission!!, 0.001)
        assertEquals("You have nothing to settle", refused { api<WalletApi>().requestSettlement() })
    }
}
