package jobs


import app.address3.GetAddressRepo
import app.address3.AddressAdderImpl as UserAddAddressUseCaseImpl
import app.address3.UserAddressUseCases
import app.address3.DeleteAddressRepo as UserDeleteAddressUseCaseImpl
import app.address3.AddressLookupRepo as UserGetAddressUseCaseImpl
import app.address3.UpdateAddressRepo as UserUpdateAddressUseCaseImpl
import app.auth.repo.CitiesRemoteSource as DelegateAuthRepositoryImpl
import app.auth.repo.CityRemoteRepository as UserAuthRepositoryImpl
import app.cart.AddToCartUseCaseImpl
import app.cart.UserCartUseCases as CartUseCases
import app.cart.DeleteFromCartUseCaseImpl
import app.cart.NearbyCartUseCaseImpl
import app.cart.ShowCartProductUseCaseImpl
import app.cart.ShowCartProviderUseCaseImpl
import app.countries.CountriesUseCase
import app.complain.AddComplainUseCaseImpl
import app.complain.ComplainDetailsUseCaseImpl
import app.complain.ComplainUseCases
import app.complain.ComplainsUseCaseImpl
import app.preference.PreferenceDataSourceImpl
import delegate.DelegateRegisterUseCaseImpl
import app.remote.ApiService as CommonEndpoint
import app.datasource.ProfileDataSource as ProfileEndpoint
import app.financials.FinancialsUseCaseImpl
import app.home.HomeUseCaseImpl
import app.intro.FlowSourceImpl as IntroUseCaseImpl
import app.flow.DefaultFlowProvider as IntroRepositoryImpl
import app.rates.paging.RatesRequestFactoryImpl as MoreUseCaseImpl
import app.navigation.NavigationControllerFactory
import app.network.ApiModule
import app.network.api.ComplaintApi
import app.network.api.DelegateFinancialsApi as FinancialsApi
import app.network.api.SettingsApi as MoreApi
import app.network.api.NotificationApi
import app.network.api.WalletApi
import app.notification.NotificationCountUseCaseImpl
import app.notification.NotificationDeleteUseCaseImpl
import app.notification.NotificationUseCases
import app.notification.NotificationsDeleteUseCaseImpl
import app.notification.NotificationsUseCaseImpl
import app.notification.SwitchNotifyUseCaseImpl
import app.order.CancelOrderUseCaseImpl
import app.order.CheckCouponUseCaseImpl
import app.order.CompleteOrderUseCaseImpl
import app.order.OrderDetailsUseCaseImpl
import app.order.OrderFilterUseCaseImpl
import app.order.PaymentUseCaseImpl
import app.order.RateOrderUseCaseImpl
import app.order.UserOrderUseCases
import app.orders.delegate.AcceptOrderUseCaseImpl as DelegateAcceptOrderUseCaseImpl
import app.orders.delegate.ChangeOrderStatusUseCaseImpl as DelegateChangeOrderStatusUseCaseImpl
import app.orders.delegate.FinishOrderUseCaseImpl as DelegateFinishOrderUseCaseImpl
import app.orders.delegate.IgnoreOrderUseCaseImpl as DelegateIgnoreOrderUseCaseImpl
import app.orders.delegate.DelegateOrderDetailsUseCaseImpl
import app.orders.delegate.DelegateOrderDetailsUseCases
import app.orders.delegate.DelegateOrderFilterUseCaseImpl
import app.orders.delegate.RateOrderUseCaseImpl as DelegateRateOrderUseCaseImpl
import app.preferences.PreferenceRepositoryImpl
import product.ProductsFlowSourceImpl as ProductDetailsUseCaseImpl
import product.FilteredProductsFlowSourceImpl as ProductsUseCaseImpl
import app.profile.DelegateUpdateUseCaseImpl as AccountUseCaseImpl
import app.profile.DeleteAccountUseCaseImpl
import app.profile.ProfileUseCaseImpl
import app.profile.ProfileUseCases
import app.profile.SignOutUseCaseImpl
import app.profile.UpdateProfileUseCaseImpl
import app.profile.VerifyOldPhoneUseCaseImpl
import app.providers.ProviderFlowSourceImpl as ProviderDetailsUseCaseImpl
import app.providers.UserProductsUseCaseImpl as ProviderProductsUseCaseImpl
import app.providers.ProductsFlowSourceImpl as ProvidersUseCaseImpl
import app.remote.api.AddressApi
import app.remote.api.CartApi
import app.remote.api.DelegateOrderApi
import app.remote.api.HomeApi
import app.remote.api.OrderApi
import app.remote.api.ProductApi
import app.remote.api.ProviderApi
import app.repo.RemoteItemSource as ComplainRepositoryImpl
import app.repo.RemoteStatusSource as FinancialsRepositoryImpl
import app.repo.RemoteUserSource as MoreRepositoryImpl
import app.repo.RemoteBookSource as NotificationRepositoryImpl
import app.repo.RemoteCartSource as UserWalletRepositoryImpl
import app.order.coroutines.SunApiAdapter as CartRepositoryImpl
import app.order.coroutines.CurrentWeatherApiAdapter as DelegateOrderRepositoryImpl
import app.order.coroutines.RadarApiAdapter as HomeRepositoryImpl
import app.order.coroutines.HistoryApiAdapter as ProductRepositoryImpl
import app.order.coroutines.AlertApiAdapter as ProviderRepositoryImpl
import app.order.coroutines.AirQualityApiAdapter as UserAddressRepositoryImpl
import app.order.coroutines.ForecastApiAdapter as UserOrderRepositoryImpl
import app.repository.FlowRepository as CommonRepositoryImpl
import app.repository.ProfileRepositoryImpl as UserProfileRepositoryImpl
import app.usecase.AppLaunchUseCaseImpl
import app.usecase.DeviceIdUseCase as PreferenceAccessUseCase
import app.usecase.PreferenceUseCase
import wallet.domain.WalletUseCases as UserWalletUseCases
import wallet.domain.UserChargeWalletUseCaseImpl as WalletChargeUseCase
import wallet.domain.UserWalletUseCaseImpl as WalletDetailsUseCase
import wallet.domain.UserSettlementUseCaseImpl as WalletHistoryUseCase
import auth.AuthApi
import auth.SignUpApi
import authdomain.usecase.LoginUseCaseImpl
import authdomain.usecase.RegisterUseCaseImpl
import authdomain.usecase.SendCodeUseCaseImpl as ResendCodeUseCaseImpl
import authdomain.usecase.ActiveUseCaseImpl as VerifyCodeUseCaseImpl
import datastore2.AuthInterceptor as HeaderInterceptor
import datastore2.JsonSettings
import datastore2.PreferencesFileProvider
import intro.api.IntroApi
import android.content.Context
import androidx.compose.material3.t8_2
import androidx.lifecycle.SavedStateHandle
import app.address3.PagedAddresses
import app.cart.CartProviderPager
import app.cart.NearbyCartPager
import app.complain.ComplainsPager
import app.financials.FinancialsPager
import app.notification.NotificationsPagingUseCase
import app.order.OrderFilterPager
import app.orders.delegate.DelegateOrderPager
import app.providers.UserProviderPager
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
import com.valmenex.logic.presentation.user.cart.CartVM
import com.valmenex.logic.presentation.user.cart.shop.CartShopVm
import com.valmenex.logic.presentation.user.home.UserHomeVm
import com.valmenex.logic.presentation.user.orders.viewmodel.CompleteOrderViewModel
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderDetailsViewModel
import com.valmenex.logic.presentation.user.orders.viewmodel.OrderViewModel
import com.valmenex.logic.presentation.user.products.ProductVm
import com.valmenex.logic.presentation.user.products.details.ProductDetailsVm
import com.valmenex.logic.presentation.user.shops.ShopDetailsViewModel
import com.valmenex.logic.presentation.user.shops.ShopViewModel
import com.valmenex.presentation.login.LoginVM
import com.valmenex.presentation.register.RegisterVM
import com.valmenex.presentation.register.delegate.DelegateRegisterViewModel
import com.valmenex.presentation.verify.VerifyVM
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The app's object graph as app/di/AppComponent.kt and ViewModelProviderMap build it (the same
 * classes, the same arguments), over the stand-in backend; one per test.
 */
class Wiring(context: Context) {
    // AppComponent branch 7, 6, 5: the preferences store and what reads it.
    val dataStore: n3.i_2<q3.d_2> = run {
        val scope = a1.s0_2.j(qf.f_2.a_2.a(ri.o0_2.b, a1.s0_2.m()))
        val store = n3.q_2(q3.c_2(PreferencesFileProvider(context)), t8_2.v(n3.e_2(nf.x_2.x, null)),
            androidx.appcompat.widget.o_2(), scope)
        q3.b_2(store)
    }
    val prefs = PreferenceDataSourceImpl(dataStore)
    val preferenceRepository = PreferenceRepositoryImpl(prefs)
    val nav = NavigationControllerFactory()

    // Branches 12-15: header interceptor, JsonSettings' Json, the kotlinx converter, hala.baseUrl.
    val retrofit: Retrofit = Retrofit.Builder().baseUrl(System.getProperty("hala.baseUrl"))
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(preferenceRepository)).build())
        .addConverterFactory(re.b_2(ApiModule.contentType, re.d_2.a_2(aj.s_2.a(JsonSettings.INSTANCE)))).build()
    inline fun <reified T> api(): T = retrofit.create(T::class.java)

    val commonRepository = CommonRepositoryImpl(api<CommonEndpoint>(), preferenceRepository)
    val addressRepository = UserAddressRepositoryImpl(api<AddressApi>())
    val cartRepository = CartRepositoryImpl(api<CartApi>())
    val cartUseCases = CartUseCases(NearbyCartUseCaseImpl(cartRepository), AddToCartUseCaseImpl(cartRepository),
        ShowCartProviderUseCaseImpl(cartRepository), ShowCartProductUseCaseImpl(cartRepository),
        DeleteFromCartUseCaseImpl(cartRepository))
    val profileRepository = UserProfileRepositoryImpl(api<ProfileEndpoint>())
    val orderRepository = UserOrderRepositoryImpl(api<OrderApi>())
    val userOrderUseCases = UserOrderUseCases(CompleteOrderUseCaseImpl(orderRepository), CancelOrderUseCaseImpl(orderRepository),
        RateOrderUseCaseImpl(orderRepository), CheckCouponUseCaseImpl(orderRepository),
        OrderDetailsUseCaseImpl(orderRepository), PaymentUseCaseImpl(orderRepository),
        OrderFilterUseCaseImpl(orderRepository))
    val moreRepository = MoreRepositoryImpl(api<MoreApi>())
    val delegateOrderRepository = DelegateOrderRepositoryImpl(api<DelegateOrderApi>())
    val authRepository = UserAuthRepositoryImpl(api<AuthApi>())
    val notificationRepository = NotificationRepositoryImpl(api<NotificationApi>())
    val productRepository = ProductRepositoryImpl(api<ProductApi>())
    val providerRepository = ProviderRepositoryImpl(api<ProviderApi>())
    val financialsUseCase = FinancialsUseCaseImpl(FinancialsRepositoryImpl(api<FinancialsApi>()))

    // ViewModelProviderMap's cases, by view model.
    fun splash() = SplashViewModel(prefs, ProfileUseCaseImpl(profileRepository), nav)
    fun language() = LanguageViewModel(nav, prefs)
    fun intro() = IntroVM(nav, IntroUseCaseImpl(IntroRepositoryImpl(api<IntroApi>())), PreferenceAccessUseCase(prefs, 2))
    fun login() = LoginVM(nav, LoginUseCaseImpl(authRepository), prefs)
    fun verify(user: String) = VerifyVM(VerifyCodeUseCaseImpl(authRepository), ResendCodeUseCaseImpl(authRepository), prefs,
        SavedStateHandle(mapOf("user_data" to user)), nav)
    fun register() = RegisterVM(RegisterUseCaseImpl(authRepository), nav)
    fun delegateRegister() = DelegateRegisterViewModel(nav, DelegateRegisterUseCaseImpl(DelegateAuthRepositoryImpl(api<SignUpApi>())))
    fun home() = UserHomeVm(HomeUseCaseImpl(HomeRepositoryImpl(api<HomeApi>())), prefs, nav)
    fun shops() = ShopViewModel(nav, UserProviderPager(ProvidersUseCaseImpl(providerRepository)), prefs)
    fun shopDetails() = ShopDetailsViewModel(nav, ProviderDetailsUseCaseImpl(providerRepository),
        app.providers.UserProductsPager(ProviderProductsUseCaseImpl(providerRepository)))
    fun products() = ProductVm(nav, product.UserProductsPager(ProductsUseCaseImpl(productRepository)), prefs)
    fun productDetails(id: String) = ProductDetailsVm(nav, AddToCartUseCaseImpl(cartRepository),
        ProductDetailsUseCaseImpl(productRepository), SavedStateHandle(mapOf("product_id" to id)))
    fun cart() = CartVM(nav, NearbyCartPager(cartUseCases.userCartUseCase), prefs)
    fun cartShop(providerId: String) = CartShopVm(nav, SavedStateHandle(mapOf("provider_id" to providerId)), cartUseCases,
        CartProviderPager(cartUseCases.userShowCartProviderUseCase))
    fun completeOrder(providerId: Int) = CompleteOrderViewModel(nav, SavedStateHandle(mapOf("provider_id" to providerId)),
        userOrderUseCases.userCheckCouponUseCase, userOrderUseCases.userCompleteOrderUseCase, cartUseCases.userShowCartProviderUseCase)
    fun orders() = OrderViewModel(nav, OrderFilterPager(OrderFilterUseCaseImpl(orderRepository)), PreferenceUseCase(prefs, 2))
    fun orderDetails() = OrderDetailsViewModel(nav, userOrderUseCases, prefs)
    fun addresses(): AddressViewModel {
        val list = GetAddressRepo(addressRepository)
        return AddressViewModel(nav, prefs, UserAddressUseCases(UserAddAddressUseCaseImpl(addressRepository), list,
            UserDeleteAddressUseCaseImpl(addressRepository), UserGetAddressUseCaseImpl(addressRepository),
            UserUpdateAddressUseCaseImpl(addressRepository)), PagedAddresses(list))
    }
    fun profile() = ProfileViewModel(nav, ProfileUseCases(ProfileUseCaseImpl(profileRepository), SignOutUseCaseImpl(profileRepository),
        DeleteAccountUseCaseImpl(profileRepository), UpdateProfileUseCaseImpl(profileRepository)), prefs,
        AccountUseCaseImpl(profileRepository), VerifyOldPhoneUseCaseImpl(profileRepository))
    fun wallet() = WalletViewModel(nav, UserWalletUseCases(WalletDetailsUseCase(walletRepository), WalletChargeUseCase(walletRepository),
        WalletHistoryUseCase(walletRepository)), prefs)
    private val walletRepository = UserWalletRepositoryImpl(api<WalletApi>())
    fun notifications(): NotificationViewModel {
        val r = notificationRepository
        return NotificationViewModel(nav, NotificationUseCases(SwitchNotifyUseCaseImpl(r), NotificationsUseCaseImpl(r),
            NotificationCountUseCaseImpl(r), NotificationDeleteUseCaseImpl(r), NotificationsDeleteUseCaseImpl(r)),
            NotificationsPagingUseCase(NotificationsUseCaseImpl(r)), AppLaunchUseCaseImpl(prefs), prefs)
    }
    fun complaints(): ComplainViewModel {
        val repo = ComplainRepositoryImpl(api<ComplaintApi>())
        return ComplainViewModel(nav, ComplainUseCases(AddComplainUseCaseImpl(repo), ComplainDetailsUseCaseImpl(repo),
            ComplainsUseCaseImpl(repo)), ComplainsPager(ComplainsUseCaseImpl(repo)))
    }
    fun contactUs() = ContactUsViewModel(nav, MoreUseCaseImpl(moreRepository), CountriesUseCase(commonRepository))
    fun delegateOrders() = DelegateOrderViewModel(DelegateOrderPager(DelegateOrderFilterUseCaseImpl(delegateOrderRepository)), prefs, nav)
    fun delegateOrderDetails(): DelegateOrderDetailsVM {
        val r = delegateOrderRepository
        return DelegateOrderDetailsVM(nav, DelegateOrderDetailsUseCases(DelegateAcceptOrderUseCaseImpl(r),
            DelegateChangeOrderStatusUseCaseImpl(r), DelegateFinishOrderUseCaseImpl(r), DelegateIgnoreOrderUseCaseImpl(r),
            DelegateOrderDetailsUseCaseImpl(r), DelegateRateOrderUseCaseImpl(r)), prefs)
    }
    fun financials() = FinancialViewModel(nav, FinancialsPager(financialsUseCase), financialsUseCase)
}
