/*
 * Builds the app's dependency graph for a test and hands out what the tests drive: the preferences
 * store, the navigation controller, API objects from the graph's retrofit, and view models.
 * JobsTest makes one per test. It uses the application's own component when the app's application
 * class runs, and otherwise uses the context constructor.
 */
package jobs

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.coroutines.UtilModule
import app.di.ActivityRetainedComponent
import app.di.AppComponent
import app.di.AppModule
import app.di.ViewModelProviderMap
import app.module.PreferenceModule
import com.norrarix.complains.ComplainViewModel
import com.norrarix.contactus.ContactUsViewModel
import com.norrarix.financial.FinancialViewModel
import com.norrarix.language.LanguageViewModel
import com.norrarix.notifications.NotificationViewModel
import com.norrarix.profile.ProfileViewModel
import com.norrarix.wallet.WalletViewModel
import com.valmenex.hala.presentation.SplashViewModel
import com.valmenex.hala.presentation.intro.IntroVM
import com.valmenex.logic.presentation.delegate.order.DelegateOrderViewModel
import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM
import com.valmenex.logic.presentation.user.addresses.AddressViewModel
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm
import com.valmenex.logic.presentation.user.home.UserHomeVm
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel
import com.valmenex.logic.presentation.user.products.details.ProductDetailsVm
import com.valmenex.logic.presentation.user.shops.ShopDetailsViewModel
import com.valmenex.logic.presentation.user.shops.ShopViewModel
import com.valmenex.presentation.login.LoginVM
import com.valmenex.presentation.register.RegisterVM
import com.valmenex.presentation.register.delegate.DelegateRegisterViewModel
import com.valmenex.presentation.verify.VerifyVM

/**
 * The app's own object graph, built as HalaApplication builds it (AppComponent over the
 * application context), and its view models as hiltViewModel takes them (ViewModelProviderMap,
 * with the route's arguments as saved state); one per test, over the stand-in backend.
 */
class Wiring(val app: AppComponent) {
    /**
     * Used when a plain Application hosts the test and has no graph of its own.
     */
    constructor(context: Context) : this(AppComponent(AppModule(), gf.a_2(context), PreferenceModule(), UtilModule()))
    /**
     * Both are fetched once here, so every use within a test shares these instances.
     */
    val prefs = app.preferencesDataSource.get()
    val nav = app.navigationController.get()
    inline fun <reified T> api(): T = app.retrofit.get().b(T::class.java)

    /**
     * Each call builds a new provider map over a SavedStateHandle holding the given pairs, then
     * looks up the view model by its class's full name. A class missing from the map fails on the
     * non-null assertion.
     */
    inline fun <reified T : ViewModel> vm(vararg args: Pair<String, Any?>): T =
        ViewModelProviderMap(app, ActivityRetainedComponent(app), SavedStateHandle(mapOf(*args)))
            .viewModelMap[T::class.java.name]!!.get() as T

    fun splash() = vm<SplashViewModel>()
    fun language() = vm<LanguageViewModel>()
    fun intro() = vm<IntroVM>()
    fun login() = vm<LoginVM>()
    /**
     * The pair is put into saved state under user_data, where a route's argument would be.
     */
    fun verify(user: String) = vm<VerifyVM>("user_data" to user)
    fun register() = vm<RegisterVM>()
    fun delegateRegister() = vm<DelegateRegisterViewModel>()
    fun home() = vm<UserHomeVm>()
    fun shops() = vm<ShopViewModel>()
    fun shopDetails() = vm<ShopDetailsViewModel>()
    fun productDetails(id: String) = vm<ProductDetailsVm>("product_id" to id)
    fun cartShop(providerId: String) = vm<CartShopVm>("provider_id" to providerId)
    /**
     * The provider id goes in as an Int here, where cartShop passes a string.
     */
    fun completeOrder(providerId: Int) = vm<CompleteOrderViewModel>("provider_id" to providerId)
    fun orders() = vm<OrderViewModel>()
    /**
     * The details view model takes no saved state; tests set the order id on it after creating it.
     */
    fun orderDetails() = vm<OrderDetailsViewModel>()
    fun addresses() = vm<AddressViewModel>()
    fun profile() = vm<ProfileViewModel>()
    fun wallet() = vm<WalletViewModel>()
    fun notifications() = vm<NotificationViewModel>()
    fun complaints() = vm<ComplainViewModel>()
    fun contactUs() = vm<ContactUsViewModel>()
    fun delegateOrders() = vm<DelegateOrderViewModel>()
    fun delegateOrderDetails() = vm<DelegateOrderDetailsVM>()
    fun financials() = vm<FinancialViewModel>()
}
