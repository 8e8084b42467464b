/*
 * Wires the application's object graph: after construction each of the 113 lateinit fields holds
 * the result of d_2.e, called with the component and a distinct id from 0 to 112.
 * SwitchingProvider.get turns the same ids into construction code that reads other component
 * fields through get(). Data flows from the retrofit field to endpoint objects, from endpoints to
 * repositories, from repositories to use cases, and from use cases into bundle classes. The init
 * block must finish before any get() runs, since every case reads lateinit fields.
 * injectApplication and the two builder methods hand results or the component itself outward.
 */
package app.di

import app.address3.GetAddressRepo
import app.address3.AddressAdder as UserAddAddressUseCase
import app.address3.AddressAdderImpl as UserAddAddressUseCaseImpl
import app.address3.UserAddressUseCases
import app.address3.AddressGetter as UserAddressesUseCase
import app.address3.AddressDeleter as UserDeleteAddressUseCase
import app.address3.DeleteAddressRepo as UserDeleteAddressUseCaseImpl
import app.address3.AddressLookup as UserGetAddressUseCase
import app.address3.AddressLookupRepo as UserGetAddressUseCaseImpl
import app.address3.AddressUpdater as UserUpdateAddressUseCase
import app.address3.UpdateAddressRepo as UserUpdateAddressUseCaseImpl
import app.auth.repo.AuthRepository
import app.auth.repo.DelegateAuthRepository
import app.auth.repo.CitiesRemoteSource as DelegateAuthRepositoryImpl
import app.auth.repo.CityRemoteRepository as UserAuthRepositoryImpl
import app.cart.AddToCartUseCase
import app.cart.AddToCartUseCaseImpl
import app.cart.UserCartUseCases as CartUseCases
import app.cart.DeleteFromCartUseCase
import app.cart.DeleteFromCartUseCaseImpl
import app.cart.NearbyCartUseCaseImpl
import app.cart.ShowCartProductUseCase
import app.cart.ShowCartProductUseCaseImpl
import app.cart.ShowCartProviderUseCaseImpl
import app.countries.CountriesUseCase
import app.usecase.CancelReasonsUseCaseImpl
import app.complain.AddComplainUseCase
import app.complain.AddComplainUseCaseImpl
import app.complain.ComplainDetailsUseCase
import app.complain.ComplainDetailsUseCaseImpl
import app.complain.ComplainUseCases
import app.complain.ComplainsUseCase
import app.complain.ComplainsUseCaseImpl
import repository.ComplainRepository
import app.contracts.FinancialsRepository
import app.data.Repository as MoreRepository
import data.NotificationDataSource as NotificationRepository
import app.contracts.UserWalletRepository
import app.coroutines.UtilModule
import app.repository.LocationRepository
import app.preference.PreferenceDataSourceImpl
import delegate.DelegateRegisterUseCase
import delegate.DelegateRegisterUseCaseImpl
import app.remote.ApiService as CommonEndpoint
import app.datasource.ProfileDataSource as ProfileEndpoint
import app.financials.FinancialsSource as FinancialsUseCase
import app.financials.FinancialsUseCaseImpl
import app.home.HomeUseCase
import app.home.HomeUseCaseImpl
import app.intro.FlowSource as IntroUseCase
import app.intro.FlowSourceImpl as IntroUseCaseImpl
import app.flow.DefaultFlowProvider as IntroRepositoryImpl
import app.orders.source.OrderFlowSource as IntroRepository
import app.location.LocationUseCase
import app.module.PreferenceModule
import app.rates.paging.RatesDataSource as MoreContentUseCase
import app.rates.paging.RatesDataSourceImpl as MoreContentUseCaseImpl
import app.rates.paging.CachedPagesSource as MoreDetailsUseCase
import app.rates.paging.CachedPagesSourceImpl as MoreDetailsUseCaseImpl
import app.rates.paging.TrendingSource as MoreLogoutUseCase
import app.rates.paging.TrendingSourceImpl as MoreLogoutUseCaseImpl
import app.rates.paging.FavoritesSource as MoreSettingsUseCase
import app.rates.paging.FavoritesSourceImpl as MoreSettingsUseCaseImpl
import app.rates.paging.RatesRequestFactory as MoreUseCase
import app.rates.paging.RatesRequestFactoryImpl as MoreUseCaseImpl
import app.navigation.NavigationController
import app.navigation.NavigationControllerFactory
import app.network.ApiModule
import app.network.api.ComplaintApi
import app.network.api.DelegateFinancialsApi as FinancialsApi
import app.network.api.SettingsApi as MoreApi
import app.network.api.NotificationApi
import app.network.api.WalletApi
import app.notification.NotificationCountUseCase
import app.notification.NotificationCountUseCaseImpl
import app.notification.NotificationDeleteUseCase
import app.notification.NotificationDeleteUseCaseImpl
import app.notification.NotificationUseCases
import app.notification.NotificationsDeleteUseCase
import app.notification.NotificationsDeleteUseCaseImpl
import app.notification.NotificationsUseCase
import app.notification.NotificationsUseCaseImpl
import app.notification.SwitchNotifyUseCase
import app.notification.SwitchNotifyUseCaseImpl
import app.order.CancelOrderUseCaseImpl
import app.order.CheckCouponUseCaseImpl
import app.order.CompleteOrderUseCaseImpl
import app.order.OrderDetailsUseCase
import app.order.OrderDetailsUseCaseImpl
import app.order.OrderFilterUseCase
import app.order.OrderFilterUseCaseImpl
import app.order.PaymentUseCase
import app.order.PaymentUseCaseImpl
import app.order.RateOrderUseCaseImpl
import app.order.UserOrderUseCases
import app.orders.delegate.AcceptOrderUseCase as DelegateAcceptOrderUseCase
import app.orders.delegate.AcceptOrderUseCaseImpl as DelegateAcceptOrderUseCaseImpl
import app.orders.delegate.ChangeOrderStatusUseCase as DelegateChangeOrderStatusUseCase
import app.orders.delegate.ChangeOrderStatusUseCaseImpl as DelegateChangeOrderStatusUseCaseImpl
import app.orders.delegate.FinishOrderUseCase as DelegateFinishOrderUseCase
import app.orders.delegate.FinishOrderUseCaseImpl as DelegateFinishOrderUseCaseImpl
import app.orders.delegate.IgnoreOrderUseCase as DelegateIgnoreOrderUseCase
import app.orders.delegate.IgnoreOrderUseCaseImpl as DelegateIgnoreOrderUseCaseImpl
import app.orders.delegate.DelegateOrderDetailsUseCase
import app.orders.delegate.DelegateOrderDetailsUseCaseImpl
import app.orders.delegate.DelegateOrderDetailsUseCases
import app.orders.delegate.DelegateOrderFilterUseCase
import app.orders.delegate.DelegateOrderFilterUseCaseImpl
import app.orders.delegate.RateOrderUseCase as DelegateRateOrderUseCase
import app.orders.delegate.RateOrderUseCaseImpl as DelegateRateOrderUseCaseImpl
import app.preferences.PreferenceRepositoryImpl
import product.ProductsFlowSource as ProductDetailsUseCase
import product.ProductsFlowSourceImpl as ProductDetailsUseCaseImpl
import product.FilteredProductsFlowSource as ProductsUseCase
import product.FilteredProductsFlowSourceImpl as ProductsUseCaseImpl
import app.profile.DelegateUpdateUseCase as AccountUseCase
import app.profile.DelegateUpdateUseCaseImpl as AccountUseCaseImpl
import app.profile.ChangePhoneCheckCodeUseCase
import app.profile.ChangePhoneCheckCodeUseCaseImpl
import app.profile.ChangePhoneSendCodeUseCase
import app.profile.ChangePhoneSendCodeUseCaseImpl
import app.profile.ChangePhoneUseCases
import app.profile.DeleteAccountUseCase
import app.profile.DeleteAccountUseCaseImpl
import app.profile.ProfileUseCase
import app.profile.ProfileUseCaseImpl
import app.profile.ProfileUseCases
import app.profile.SignOutUseCase
import app.profile.SignOutUseCaseImpl
import app.profile.UpdateProfileUseCase
import app.profile.UpdateProfileUseCaseImpl
import app.profile.VerifyOldPhoneCheckCodeUseCase
import app.profile.VerifyOldPhoneCheckCodeUseCaseImpl
import app.profile.VerifyOldPhoneUseCase
import app.profile.VerifyOldPhoneUseCaseImpl
import app.providers.ProviderFlowSource as ProviderDetailsUseCase
import app.providers.ProviderFlowSourceImpl as ProviderDetailsUseCaseImpl
import app.providers.UserProductsUseCase as ProviderProductsUseCase
import app.providers.UserProductsUseCaseImpl as ProviderProductsUseCaseImpl
import app.providers.ProductsFlowSource as ProvidersUseCase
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
import service.MediaFlowService as CartRepository
import service.ItemFlowService as DelegateOrderRepository
import service.GeoFlowService as HomeRepository
import service.PlaylistFlowService as ProductRepository
import service.ChartFlowService as ProviderRepository
import service.SearchFlowService as UserAddressRepository
import service.CatalogFlowService as UserOrderRepository
import app.preferences.PreferencesRepository as PreferenceRepository
import app.order.coroutines.SunApiAdapter as CartRepositoryImpl
import app.order.coroutines.CurrentWeatherApiAdapter as DelegateOrderRepositoryImpl
import app.order.coroutines.RadarApiAdapter as HomeRepositoryImpl
import app.order.coroutines.HistoryApiAdapter as ProductRepositoryImpl
import app.order.coroutines.AlertApiAdapter as ProviderRepositoryImpl
import app.order.coroutines.AirQualityApiAdapter as UserAddressRepositoryImpl
import app.order.coroutines.ForecastApiAdapter as UserOrderRepositoryImpl
import app.service.CommonRepository
import app.service.LocationService
import app.service.AuthService as UserProfileRepository
import app.repository.FlowRepository as CommonRepositoryImpl
import app.repository.ContextFlowSource as LocationServiceImpl
import app.repository.ProfileRepositoryImpl as UserProfileRepositoryImpl
import app.startup.AppInitializer
import app.startup.AppInitializerGroup
import app.startup.LoggingInitializer
import app.startup.NetworkConfig
import theme.ThemeProvider
import app.theme2.AppThemeProvider
import app.usecase.AppLaunchUseCase
import app.usecase.AppLaunchUseCaseImpl
import app.usecase.CommonRepositoryUseCase as CommonFetchUseCase
import app.usecase.CommonUseCases
import app.usecase.DeviceIdUseCase as PreferenceAccessUseCase
import app.usecase.PreferenceUseCase as PreferenceUpdateUseCase
import app.usecase.PreferenceUseCase
import wallet.domain.WalletUseCases as UserWalletUseCases
import wallet.domain.UserChargeWalletUseCaseImpl as WalletChargeUseCase
import wallet.domain.UserWalletUseCaseImpl as WalletDetailsUseCase
import wallet.domain.UserSettlementUseCaseImpl as WalletHistoryUseCase
import auth.AuthApi
import auth.SignUpApi
import authdomain.usecase.LoginUseCase
import authdomain.usecase.LoginUseCaseImpl
import authdomain.usecase.RegisterUseCase
import authdomain.usecase.RegisterUseCaseImpl
import authdomain.usecase.SendCodeUseCase as ResendCodeUseCase
import authdomain.usecase.SendCodeUseCaseImpl as ResendCodeUseCaseImpl
import authdomain.usecase.ActiveUseCase as VerifyCodeUseCase
import authdomain.usecase.ActiveUseCaseImpl as VerifyCodeUseCaseImpl
import datastore2.AuthInterceptor as HeaderInterceptor
import datastore2.JsonSettings
import datastore2.PreferencesFileProvider
import intro.api.IntroApi
import retrofit2.ext.b0_2
import retrofit2.ext.f0_2
import app.di.ProviderOutlines as d_2
import androidx.compose.material3.t8_2
import com.valmenex.hala.app.HalaApplication
import android.app.NotificationManager
import android.content.Context
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit

class AppComponent(
    @JvmField val appModule: AppModule,
    @JvmField val contextModule: gf.a_2,
    @JvmField val preferenceModule: PreferenceModule,
    @JvmField val utilModule: UtilModule,
) : ApplicationComponentBase() {
  /**
   * Kotlin runs property initializers and init blocks in source order, so this line has already
   * run when initialize passes self to every d_2.e call. An init block placed above it would call
   * initialize while self is still null.
   */
  @JvmField val self: app.di.AppComponent = this

  /**
   * Every field is lateinit and typed lf.a_2 of the object it yields through get(). Each is
   * assigned in initialize, and reading one before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var networkConfig: lf.a_2<NetworkConfig>
  /**
   * Only case 0 reads this field, and it wraps the result inside the AppInitializerGroup stored in
   * appInitializer.
   */
  lateinit var timberInitializer: lf.a_2<LoggingInitializer>
  /**
   * Case 0 builds this as an AppInitializerGroup, and injectApplication is the reader that hands
   * it to the application.
   */
  lateinit var appInitializer: lf.a_2<AppInitializer>
  lateinit var navigationController: lf.a_2<NavigationController>
  lateinit var notificationManager: lf.a_2<NotificationManager>
  /**
   * Case 7 builds this object, and case 6 is the only case that reads it.
   */
  lateinit var dataStore: lf.a_2<n3.i_2<q3.d_2>>
  /**
   * Typed LocationRepository, yet case 6 builds a PreferenceDataSourceImpl for it. It is the data
   * source passed to PreferenceRepositoryImpl, AppLaunchUseCaseImpl, the preference variants in
   * case 35, AppThemeProvider and the PreferenceUseCase of case 86.
   */
  lateinit var preferencesDataSource: lf.a_2<LocationRepository>
  /**
   * Two cases read this field: case 13, where HeaderInterceptor wraps it inside the object built
   * for okHttpClient, and case 20, which passes it to CommonRepositoryImpl next to the common
   * endpoint.
   */
  lateinit var preferenceRepository: lf.a_2<PreferenceRepository>
  lateinit var loggingInterceptor: lf.a_2<pe.b_2>
  /**
   * Case 13 builds this from loggingInterceptor and a HeaderInterceptor, and case 12 is its only
   * reader.
   */
  lateinit var okHttpClient: lf.a_2<jj.u_2>
  /**
   * Case 15 builds this object, and case 12 puts it second in its converter list, right after a
   * new ak.a_2().
   */
  lateinit var converterFactory: lf.a_2<ak.j_2.a_2>
  /**
   * Every endpoint field below, from userAddressEndpoint to userWalletEndpoint, comes from
   * retrofit.b given an interface class. That is why retrofit is assigned before any of the 17
   * endpoints.
   */
  lateinit var retrofit: lf.a_2<f0_2>
  lateinit var userAddressEndpoint: lf.a_2<AddressApi>
  /**
   * Case 10 builds this as UserAddressRepositoryImpl over userAddressEndpoint. Cases 9 and 16 to
   * 19 each wrap it in one address use case.
   */
  lateinit var userAddressRepository: lf.a_2<UserAddressRepository>
  lateinit var userAddressesUseCase: lf.a_2<UserAddressesUseCase>
  lateinit var userAddAddressUseCase: lf.a_2<UserAddAddressUseCase>
  lateinit var userGetAddressUseCase: lf.a_2<UserGetAddressUseCase>
  lateinit var userDeleteAddressUseCase: lf.a_2<UserDeleteAddressUseCase>
  lateinit var userUpdateAddressUseCase: lf.a_2<UserUpdateAddressUseCase>
  /**
   * Bundle that case 8 builds from the five address use case fields above it.
   */
  lateinit var userAddressUseCases: lf.a_2<UserAddressUseCases>
  lateinit var commonEndPoint: lf.a_2<CommonEndpoint>
  /**
   * Case 20 builds this over commonEndPoint and preferenceRepository. Case 35 then builds four
   * objects over it: CountriesUseCase, two CommonFetchUseCase variants and
   * CancelReasonsUseCaseImpl.
   */
  lateinit var commonRepository: lf.a_2<CommonRepository>
  lateinit var appLaunchUseCase: lf.a_2<AppLaunchUseCase>
  lateinit var userCartEndPoint: lf.a_2<CartApi>
  /**
   * Cases 23, 26, 27 and 89 read this field, and every cart use case takes it as its sole
   * constructor argument.
   */
  lateinit var cartRepository: lf.a_2<CartRepository>
  /**
   * Case 23 fills this bundle with new use case objects of its own. They are therefore separate
   * from the objects built for addToCartUseCase, showCartProductUseCase and deleteFromCartUseCase.
   */
  lateinit var cartUseCases: lf.a_2<CartUseCases>
  lateinit var addToCartUseCase: lf.a_2<AddToCartUseCase>
  lateinit var showCartProductUseCase: lf.a_2<ShowCartProductUseCase>
  lateinit var profileEndpoint: lf.a_2<ProfileEndpoint>
  /**
   * Shared input of nine cases: 29, 32, 33, 34, 76, 77, 95, 96 and 97, each of which passes it as
   * the single constructor argument.
   */
  lateinit var userProfileRepository: lf.a_2<UserProfileRepository>
  lateinit var verifyOldPhoneUseCase: lf.a_2<VerifyOldPhoneUseCase>
  lateinit var verifyOldPhoneCheckCodeUseCase: lf.a_2<VerifyOldPhoneCheckCodeUseCase>
  lateinit var changePhoneSendCodeUseCase: lf.a_2<ChangePhoneSendCodeUseCase>
  lateinit var changePhoneCheckCodeUseCase: lf.a_2<ChangePhoneCheckCodeUseCase>
  /**
   * Bundle built in case 28 from the two verify-old-phone and two change-phone use cases.
   */
  lateinit var changePhoneUseCases: lf.a_2<ChangePhoneUseCases>
  lateinit var locationService: lf.a_2<LocationService>
  /**
   * The largest bundle in this component: case 35 passes it thirteen constructor arguments, all
   * built inside that case apart from what it reads from three fields.
   */
  lateinit var commonUseCases: lf.a_2<CommonUseCases>
  lateinit var complainEndpoint: lf.a_2<ComplaintApi>
  lateinit var complainRepository: lf.a_2<ComplainRepository>
  lateinit var complainsUseCase: lf.a_2<ComplainsUseCase>
  lateinit var addComplainUseCase: lf.a_2<AddComplainUseCase>
  lateinit var complainDetailsUseCase: lf.a_2<ComplainDetailsUseCase>
  /**
   * Bundle built in case 37 from the three complaint use case fields.
   */
  lateinit var complainUseCases: lf.a_2<ComplainUseCases>
  lateinit var userOrderEndpoint: lf.a_2<OrderApi>
  /**
   * Cases 43, 46, 87 and 88 read this repository, and case 87 alone builds seven objects over it.
   */
  lateinit var userOrderRepository: lf.a_2<UserOrderRepository>
  lateinit var orderDetailsUseCase: lf.a_2<OrderDetailsUseCase>
  lateinit var orderFilterUseCase: lf.a_2<OrderFilterUseCase>
  lateinit var moreEndPoint: lf.a_2<MoreApi>
  /**
   * Five cases read this repository: 47, 73, 74, 75 and 98.
   */
  lateinit var moreRepository: lf.a_2<MoreRepository>
  lateinit var moreUseCase: lf.a_2<MoreUseCase>
  lateinit var delegateOrderEndpoint: lf.a_2<DelegateOrderApi>
  /**
   * Read by case 50 and by the six cases 54 to 59 that feed the delegateOrderDetailsUseCases
   * bundle.
   */
  lateinit var delegateOrderRepository: lf.a_2<DelegateOrderRepository>
  lateinit var delegateOrderFilterUseCase: lf.a_2<DelegateOrderFilterUseCase>
  lateinit var delegateOrderDetailsUseCase: lf.a_2<DelegateOrderDetailsUseCase>
  lateinit var delegateAcceptOrderUseCase: lf.a_2<DelegateAcceptOrderUseCase>
  lateinit var delegateIgnoreOrderUseCase: lf.a_2<DelegateIgnoreOrderUseCase>
  lateinit var delegateFinishOrderUseCase: lf.a_2<DelegateFinishOrderUseCase>
  lateinit var delegateRateOrderUseCase: lf.a_2<DelegateRateOrderUseCase>
  lateinit var delegateChangeOrderStatusUseCase: lf.a_2<DelegateChangeOrderStatusUseCase>
  /**
   * Bundle built in case 53 from the six delegate order use case fields above it.
   */
  lateinit var delegateOrderDetailsUseCases: lf.a_2<DelegateOrderDetailsUseCases>
  lateinit var delegateAuthEndpoint: lf.a_2<SignUpApi>
  /**
   * Case 61 builds this over the SignUpApi endpoint, and case 60 is its only reader.
   */
  lateinit var delegateAuthRepository: lf.a_2<DelegateAuthRepository>
  lateinit var delegateRegisterUseCase: lf.a_2<DelegateRegisterUseCase>
  lateinit var financialEndpoint: lf.a_2<FinancialsApi>
  lateinit var financialsRepository: lf.a_2<FinancialsRepository>
  lateinit var financialsUseCase: lf.a_2<FinancialsUseCase>
  lateinit var introEndpoint: lf.a_2<IntroApi>
  lateinit var introRepository: lf.a_2<IntroRepository>
  lateinit var introUseCase: lf.a_2<IntroUseCase>
  lateinit var userAuthEndpoint: lf.a_2<AuthApi>
  /**
   * Cases 69, 99, 108 and 109 all build their use case over this one repository.
   */
  lateinit var authRepository: lf.a_2<AuthRepository>
  lateinit var loginUseCase: lf.a_2<LoginUseCase>
  /**
   * Case 72 builds this as an AppThemeProvider over preferencesDataSource.
   */
  lateinit var themeProvider: lf.a_2<ThemeProvider>
  lateinit var moreDetailsUseCase: lf.a_2<MoreDetailsUseCase>
  lateinit var moreSettingsUseCase: lf.a_2<MoreSettingsUseCase>
  lateinit var moreLogoutUseCase: lf.a_2<MoreLogoutUseCase>
  lateinit var signOutUseCase: lf.a_2<SignOutUseCase>
  lateinit var deleteAccountUseCase: lf.a_2<DeleteAccountUseCase>
  lateinit var notificationEndpoint: lf.a_2<NotificationApi>
  /**
   * Cases 79 and 82 to 85 build their use cases over this repository.
   */
  lateinit var notificationRepository: lf.a_2<NotificationRepository>
  lateinit var switchNotifyUseCase: lf.a_2<SwitchNotifyUseCase>
  lateinit var notificationsUseCase: lf.a_2<NotificationsUseCase>
  lateinit var notificationCountUseCase: lf.a_2<NotificationCountUseCase>
  lateinit var notificationDeleteUseCase: lf.a_2<NotificationDeleteUseCase>
  lateinit var notificationsDeleteUseCase: lf.a_2<NotificationsDeleteUseCase>
  /**
   * Bundle built in case 78 from the five notification use case fields.
   */
  lateinit var notificationUseCases: lf.a_2<NotificationUseCases>
  /**
   * Case 86 builds this with the same class and variant, 2, as updateVariant2 in case 35, over the
   * same data source field.
   */
  lateinit var preferenceUseCase: lf.a_2<PreferenceUseCase>
  /**
   * Case 87 builds its seven members fresh, so none of them is the object held by
   * orderDetailsUseCase, paymentUseCase or orderFilterUseCase.
   */
  lateinit var userOrderUseCases: lf.a_2<UserOrderUseCases>
  lateinit var paymentUseCase: lf.a_2<PaymentUseCase>
  lateinit var deleteFromCartUseCase: lf.a_2<DeleteFromCartUseCase>
  lateinit var userProductEndpoint: lf.a_2<ProductApi>
  /**
   * Cases 90 and 93 read this repository, and case 91 builds it over the ProductApi endpoint.
   */
  lateinit var productRepository: lf.a_2<ProductRepository>
  lateinit var productsUseCase: lf.a_2<ProductsUseCase>
  lateinit var productDetailsUseCase: lf.a_2<ProductDetailsUseCase>
  lateinit var profileUseCase: lf.a_2<ProfileUseCase>
  lateinit var updateProfileUseCase: lf.a_2<UpdateProfileUseCase>
  /**
   * Case 94 builds this bundle from profileUseCase, signOutUseCase, deleteAccountUseCase and
   * updateProfileUseCase.
   */
  lateinit var profileUseCases: lf.a_2<ProfileUseCases>
  lateinit var accountUseCase: lf.a_2<AccountUseCase>
  lateinit var moreContentUseCase: lf.a_2<MoreContentUseCase>
  lateinit var registerUseCase: lf.a_2<RegisterUseCase>
  lateinit var userProviderEndpoint: lf.a_2<ProviderApi>
  /**
   * Cases 100, 103 and 104 build their use cases over this repository.
   */
  lateinit var providerRepository: lf.a_2<ProviderRepository>
  lateinit var providersUseCase: lf.a_2<ProvidersUseCase>
  lateinit var providerDetailsUseCase: lf.a_2<ProviderDetailsUseCase>
  lateinit var providerProductsUseCase: lf.a_2<ProviderProductsUseCase>
  lateinit var userLogicEndpoint: lf.a_2<HomeApi>
  /**
   * Case 105 is the only reader, wrapping this repository in HomeUseCaseImpl.
   */
  lateinit var homeRepository: lf.a_2<HomeRepository>
  lateinit var homeUseCase: lf.a_2<HomeUseCase>
  lateinit var verifyCodeUseCase: lf.a_2<VerifyCodeUseCase>
  lateinit var resendCodeUseCase: lf.a_2<ResendCodeUseCase>
  lateinit var userWalletEndpoint: lf.a_2<WalletApi>
  lateinit var userWalletRepository: lf.a_2<UserWalletRepository>
  /**
   * Case 110 builds the three wallet objects inside the bundle itself, and no other field holds
   * any of them.
   */
  lateinit var userWalletUseCases: lf.a_2<UserWalletUseCases>

  /**
   * Runs initialize during construction, so a new AppComponent has all fields assigned by the time
   * its constructor returns.
   */
  init {
    initialize()
  }

  /**
   * Fields are assigned so that each comes after every field its case reads. A new binding needs
   * an unused id, a matching case in SwitchingProvider.get (otherwise get() throws AssertionError)
   * and a place after the fields that case reads.
   */
  private fun initialize() {
    // Ids 2, 1 and 0 are assigned in that order, so timberInitializer is set before
    // appInitializer, whose case 0 reads it.
    this.networkConfig = d_2.e(self, 2)
    this.timberInitializer = d_2.e(self, 1)
    this.appInitializer = d_2.e(self, 0)
    this.navigationController = d_2.e(self, 3)
    this.notificationManager = d_2.e(self, 4)
    // Case 6 reads dataStore and case 5 reads preferencesDataSource, hence ids 7, 6 and 5 are
    // assigned in that order.
    this.dataStore = d_2.e(self, 7)
    this.preferencesDataSource = d_2.e(self, 6)
    this.preferenceRepository = d_2.e(self, 5)
    // The network stack is assigned bottom up. loggingInterceptor (14) and the already assigned
    // preferenceRepository feed okHttpClient (13), which together with converterFactory (15) feeds
    // retrofit (12).
    this.loggingInterceptor = d_2.e(self, 14)
    this.okHttpClient = d_2.e(self, 13)
    this.converterFactory = d_2.e(self, 15)
    this.retrofit = d_2.e(self, 12)
    // Address chain: endpoint 11, repository 10, use case 9, then four more use cases 16 to 19.
    // The bundle 8 comes last because case 8 reads all five use cases.
    this.userAddressEndpoint = d_2.e(self, 11)
    this.userAddressRepository = d_2.e(self, 10)
    this.userAddressesUseCase = d_2.e(self, 9)
    this.userAddAddressUseCase = d_2.e(self, 16)
    this.userGetAddressUseCase = d_2.e(self, 17)
    this.userDeleteAddressUseCase = d_2.e(self, 18)
    this.userUpdateAddressUseCase = d_2.e(self, 19)
    this.userAddressUseCases = d_2.e(self, 8)
    // commonEndPoint (21) precedes commonRepository (20), whose case reads it along with
    // preferenceRepository.
    this.commonEndPoint = d_2.e(self, 21)
    this.commonRepository = d_2.e(self, 20)
    // Case 22 reads only preferencesDataSource, which was assigned near the top.
    this.appLaunchUseCase = d_2.e(self, 22)
    this.userCartEndPoint = d_2.e(self, 25)
    this.cartRepository = d_2.e(self, 24)
    this.cartUseCases = d_2.e(self, 23)
    this.addToCartUseCase = d_2.e(self, 26)
    this.showCartProductUseCase = d_2.e(self, 27)
    // Profile chain: endpoint 31, repository 30, use cases 29 and 32 to 34, then the bundle 28
    // that reads all four.
    this.profileEndpoint = d_2.e(self, 31)
    this.userProfileRepository = d_2.e(self, 30)
    this.verifyOldPhoneUseCase = d_2.e(self, 29)
    this.verifyOldPhoneCheckCodeUseCase = d_2.e(self, 32)
    this.changePhoneSendCodeUseCase = d_2.e(self, 33)
    this.changePhoneCheckCodeUseCase = d_2.e(self, 34)
    this.changePhoneUseCases = d_2.e(self, 28)
    // locationService (36) precedes commonUseCases (35), whose case reads it along with
    // commonRepository and preferencesDataSource.
    this.locationService = d_2.e(self, 36)
    this.commonUseCases = d_2.e(self, 35)
    this.complainEndpoint = d_2.e(self, 40)
    this.complainRepository = d_2.e(self, 39)
    this.complainsUseCase = d_2.e(self, 38)
    this.addComplainUseCase = d_2.e(self, 41)
    this.complainDetailsUseCase = d_2.e(self, 42)
    this.complainUseCases = d_2.e(self, 37)
    this.userOrderEndpoint = d_2.e(self, 45)
    this.userOrderRepository = d_2.e(self, 44)
    this.orderDetailsUseCase = d_2.e(self, 43)
    this.orderFilterUseCase = d_2.e(self, 46)
    this.moreEndPoint = d_2.e(self, 49)
    this.moreRepository = d_2.e(self, 48)
    this.moreUseCase = d_2.e(self, 47)
    // Delegate order chain: endpoint 52, repository 51, use cases 50 and 54 to 59, then the bundle
    // 53.
    this.delegateOrderEndpoint = d_2.e(self, 52)
    this.delegateOrderRepository = d_2.e(self, 51)
    this.delegateOrderFilterUseCase = d_2.e(self, 50)
    this.delegateOrderDetailsUseCase = d_2.e(self, 54)
    this.delegateAcceptOrderUseCase = d_2.e(self, 55)
    this.delegateIgnoreOrderUseCase = d_2.e(self, 56)
    this.delegateFinishOrderUseCase = d_2.e(self, 57)
    this.delegateRateOrderUseCase = d_2.e(self, 58)
    this.delegateChangeOrderStatusUseCase = d_2.e(self, 59)
    this.delegateOrderDetailsUseCases = d_2.e(self, 53)
    this.delegateAuthEndpoint = d_2.e(self, 62)
    this.delegateAuthRepository = d_2.e(self, 61)
    this.delegateRegisterUseCase = d_2.e(self, 60)
    // Financials, intro and user auth follow the same endpoint, repository, use case order, with
    // ids counting down within each chain.
    this.financialEndpoint = d_2.e(self, 65)
    this.financialsRepository = d_2.e(self, 64)
    this.financialsUseCase = d_2.e(self, 63)
    this.introEndpoint = d_2.e(self, 68)
    this.introRepository = d_2.e(self, 67)
    this.introUseCase = d_2.e(self, 66)
    this.userAuthEndpoint = d_2.e(self, 71)
    this.authRepository = d_2.e(self, 70)
    this.loginUseCase = d_2.e(self, 69)
    this.themeProvider = d_2.e(self, 72)
    // Cases 73 to 75 read moreRepository and cases 76 and 77 read userProfileRepository, all
    // assigned earlier in this method.
    this.moreDetailsUseCase = d_2.e(self, 73)
    this.moreSettingsUseCase = d_2.e(self, 74)
    this.moreLogoutUseCase = d_2.e(self, 75)
    this.signOutUseCase = d_2.e(self, 76)
    this.deleteAccountUseCase = d_2.e(self, 77)
    // Notification chain: endpoint 81, repository 80, use cases 79 and 82 to 85, then the bundle
    // 78.
    this.notificationEndpoint = d_2.e(self, 81)
    this.notificationRepository = d_2.e(self, 80)
    this.switchNotifyUseCase = d_2.e(self, 79)
    this.notificationsUseCase = d_2.e(self, 82)
    this.notificationCountUseCase = d_2.e(self, 83)
    this.notificationDeleteUseCase = d_2.e(self, 84)
    this.notificationsDeleteUseCase = d_2.e(self, 85)
    this.notificationUseCases = d_2.e(self, 78)
    this.preferenceUseCase = d_2.e(self, 86)
    this.userOrderUseCases = d_2.e(self, 87)
    this.paymentUseCase = d_2.e(self, 88)
    this.deleteFromCartUseCase = d_2.e(self, 89)
    this.userProductEndpoint = d_2.e(self, 92)
    this.productRepository = d_2.e(self, 91)
    this.productsUseCase = d_2.e(self, 90)
    this.productDetailsUseCase = d_2.e(self, 93)
    // profileUseCase (95) and updateProfileUseCase (96) come before the bundle profileUseCases
    // (94). That bundle also reads signOutUseCase and deleteAccountUseCase from above.
    this.profileUseCase = d_2.e(self, 95)
    this.updateProfileUseCase = d_2.e(self, 96)
    this.profileUseCases = d_2.e(self, 94)
    this.accountUseCase = d_2.e(self, 97)
    this.moreContentUseCase = d_2.e(self, 98)
    // RegisterUseCaseImpl reads authRepository, which was assigned together with the user auth
    // chain above.
    this.registerUseCase = d_2.e(self, 99)
    // Provider chain: endpoint 102, repository 101, then use cases 100, 103 and 104, all over that
    // repository.
    this.userProviderEndpoint = d_2.e(self, 102)
    this.providerRepository = d_2.e(self, 101)
    this.providersUseCase = d_2.e(self, 100)
    this.providerDetailsUseCase = d_2.e(self, 103)
    this.providerProductsUseCase = d_2.e(self, 104)
    this.userLogicEndpoint = d_2.e(self, 107)
    this.homeRepository = d_2.e(self, 106)
    this.homeUseCase = d_2.e(self, 105)
    // Both cases read authRepository, already assigned with the login chain.
    this.verifyCodeUseCase = d_2.e(self, 108)
    this.resendCodeUseCase = d_2.e(self, 109)
    // Wallet chain: endpoint 112, repository 111, then bundle 110, which is the last assignment.
    this.userWalletEndpoint = d_2.e(self, 112)
    this.userWalletRepository = d_2.e(self, 111)
    this.userWalletUseCases = d_2.e(self, 110)
  }

  /**
   * Each call builds a new SingletonHolder around this component.
   */
  override fun activityComponentBuilder(): SingletonHolder = SingletonHolder(self)

  /**
   * Gives the application the object held in appInitializer, which case 0 builds as an
   * AppInitializerGroup. This calls appInitializer.get() once per injection.
   */
  override fun injectApplication(application: HalaApplication) {
    application.initializer = appInitializer.get()
  }

  /**
   * The qualified name picks the class in app.di, not authdomain.usecase.ActiveUseCaseImpl, which
   * is imported only under the alias VerifyCodeUseCaseImpl. Each call builds a new instance over
   * this component.
   */
  override fun fragmentComponentBuilder(): app.di.ActiveUseCaseImpl = app.di.ActiveUseCaseImpl(self)

  // Creates the object bound to the given id.
  class SwitchingProvider<T>(
    @JvmField val component: app.di.AppComponent,
    @JvmField val id: Int,
  ) : lf.a_2<T> {
    // Integer division picks a group of a hundred ids before the inner when picks the case. For
    // example, id 42 gives 42 / 100 = 0 and builds ComplainDetailsUseCaseImpl, while id 105 gives
    // 1 and builds HomeUseCaseImpl. Kotlin truncates toward zero, so id -5 lands in group 0 and
    // throws from its else. Casts to T are unchecked under erasure, so an id paired with the wrong
    // type fails only where the caller uses the value.
    override fun get(): T {
      when (id / 100) {
        // Group 0 covers ids 0 to 99, and each of those ids has its own case.
        0 -> return when (id) {
          // Case 0 obtains the initializer held in timberInitializer and wraps it in the group
          // that injectApplication installs.
          0 -> {
            val timberInitializer = component.timberInitializer.get()
            AppInitializerGroup(timberInitializer) as T
          }
          1 -> {
            val networkConfig = component.networkConfig.get()
            LoggingInitializer() as T
          }
          // Case 2 fills the networkConfig field with an AppComponentStub built from no arguments.
          2 -> AppComponentStub() as T
          // Case 3 builds the navigationController object from no arguments and reads no other
          // field.
          3 -> NavigationControllerFactory() as T
          // getSystemService returns a platform type, and the cast to NotificationManager throws
          // NullPointerException if the lookup yields null. So this case either returns a manager
          // or fails here.
          4 -> {
            val context = component.contextModule.a
            t8_2.i(context)
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager as T
          }
          // Case 5 builds PreferenceRepositoryImpl over whatever preferencesDataSource yields.
          5 -> {
            val preferencesDataSource = component.preferencesDataSource.get()
            PreferenceRepositoryImpl(preferencesDataSource) as T
          }
          6 -> {
            val dataStore = component.dataStore.get()
            PreferenceDataSourceImpl(dataStore) as T
          }
          // Each run of this case creates a new PreferencesFileProvider, job, scope and n3.q_2
          // store. Repeated runs of id 7 therefore give separate store objects.
          7 -> {
            val context = component.contextModule.a
            t8_2.i(context)
            val fileProvider = PreferencesFileProvider(context)
            val migrationList = nf.x_2.x
            val dispatcher = ri.o0_2.b
            val job = a1.s0_2.m()
            // The dispatcher and the new job are combined here into the scope passed to the store
            // as its last argument.
            val scope = a1.s0_2.j(qf.f_2.a_2.a(dispatcher, job))
            val fileSource = q3.c_2(fileProvider)
            val corruptionHandler = androidx.appcompat.widget.o_2()
            val initTasks = t8_2.v(n3.e_2(migrationList, null))
            val store = n3.q_2(fileSource, initTasks, corruptionHandler, scope)
            q3.b_2(store) as T
          }
          // Reads the five use cases in one order but passes them in another: add, list, delete,
          // get, update. Only the constructor call has to follow the parameter order of
          // UserAddressUseCases.
          8 -> {
            val userAddressesUseCase = component.userAddressesUseCase.get()
            val userAddAddressUseCase = component.userAddAddressUseCase.get()
            val userGetAddressUseCase = component.userGetAddressUseCase.get()
            val userDeleteAddressUseCase = component.userDeleteAddressUseCase.get()
            val userUpdateAddressUseCase = component.userUpdateAddressUseCase.get()
            UserAddressUseCases(userAddAddressUseCase, userAddressesUseCase, userDeleteAddressUseCase, userGetAddressUseCase,
                userUpdateAddressUseCase) as T
          }
          // Case 9 builds GetAddressRepo over the address repository, and it becomes the list use
          // case in case 8.
          9 -> {
            val userAddressRepository = component.userAddressRepository.get()
            GetAddressRepo(userAddressRepository) as T
          }
          10 -> {
            val userAddressEndpoint = component.userAddressEndpoint.get()
            UserAddressRepositoryImpl(userAddressEndpoint) as T
          }
          // Every endpoint case has this shape: get retrofit, then call retrofit.b with the
          // interface class. The same shape recurs for ids 21, 25, 31 and onward up to 112.
          11 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(AddressApi::class.java) as T
          }
          // Assembles the object stored in retrofit from okHttpClient, converterFactory, a base
          // URL and two factory lists. Any exception thrown here propagates out of get().
          12 -> {
            val okHttpClient = component.okHttpClient.get()
            val converterFactory = component.converterFactory.get()
            // The "/api/" suffix supplies the trailing slash the check below requires. Dropping it
            // makes this branch throw IllegalArgumentException. Every endpoint branch reads
            // retrofit, so every API lookup would fail.
            // The system property hala.baseUrl (a full base URL ending in "/") replaces the default.
            val baseUrl = System.getProperty("hala.baseUrl") ?: "https://backend.example".plus("/api/")
            t8_2.i(baseUrl)
            val platform = b0_2.c
            // Both lists start with the injected pieces, converterFactory and a new qe.c_2() call
            // adapter factory, and the platform defaults are appended after them below.
            val converterFactories = ArrayList<ak.j_2.a_2>()
            val callAdapterFactories = ArrayList<ak.c_2.a_2>()
            converterFactories.add(converterFactory)
            callAdapterFactories.add(qe.c_2())
            val urlBuilder = jj.q_2.a_2()
            urlBuilder.e(null, baseUrl)
            val url = urlBuilder.b()
            // Only the last entry is checked below. A base whose path is /api/ ends in an empty
            // segment and passes, while /api ends in api and reaches the throw.
            val pathSegments: List<String> = url.f
            // the base URL has to end with a slash
            if ("" != pathSegments[pathSegments.size - 1]) {
              // The message includes the parsed url, so the base that failed can be read from the
              // exception.
              throw IllegalArgumentException("baseUrl must end in /: " + url)
            }
            // callbackExecutor comes from platform.a() and goes only into the default call adapter
            // factory ak.k_2.
            val callbackExecutor = platform.a()
            val allCallAdapterFactories = ArrayList<ak.c_2.a_2>(callAdapterFactories)
            val defaultCallAdapterFactory = ak.k_2(callbackExecutor)
            // platform.a decides whether extra defaults are appended: ak.i_2.a to the call
            // adapters and ak.w_2.a to the converters.
            val extraFactoryCount = if (platform.a) 1 else 0
            // With the flag set, the call adapter list becomes qe.c_2(), ak.i_2.a and then the
            // default factory. Without it, the list is qe.c_2() followed by the default.
            allCallAdapterFactories.addAll(
                if (extraFactoryCount != 0) Arrays.asList<ak.c_2.a_2>(ak.i_2.a, defaultCallAdapterFactory)
                else Collections.singletonList<ak.c_2.a_2>(defaultCallAdapterFactory))
            // The capacity is exact: with one injected converter it is 1 + 1 + 1 = 3 when the flag
            // is set and 1 + 1 + 0 = 2 otherwise.
            val allConverterFactories = ArrayList<ak.j_2.a_2>(converterFactories.size + 1 + extraFactoryCount)
            // ak.a_2() always comes first, ahead of the injected converterFactory, and the
            // platform extra, if any, comes last.
            allConverterFactories.add(ak.a_2())
            allConverterFactories.addAll(converterFactories)
            allConverterFactories.addAll(
                if (extraFactoryCount != 0) Collections.singletonList<ak.j_2.a_2>(ak.w_2.a)
                else Collections.emptyList<ak.j_2.a_2>())
            // Both lists are passed as unmodifiable views, so a later add on them throws
            // UnsupportedOperationException.
            f0_2(okHttpClient, url, Collections.unmodifiableList(allConverterFactories),
                Collections.unmodifiableList(allCallAdapterFactories)) as T
          }
          // Builds the object that case 12 reads as okHttpClient. loggingInterceptor is added to
          // the interceptor list before HeaderInterceptor, so the list holds them in that order.
          13 -> {
            val loggingInterceptor = component.loggingInterceptor.get()
            val preferenceRepository = component.preferenceRepository.get()
            val builder = jj.u_2.a_2()
            val interceptors = builder.c
            interceptors.add(loggingInterceptor)
            interceptors.add(HeaderInterceptor(preferenceRepository))
            val unit = TimeUnit.MILLISECONDS
            builder.r = kj.b_2.b(unit)
            builder.s = kj.b_2.b(unit)
            jj.u_2(builder) as T
          }
          // Sets four builder fields, two numbers and two strings, then passes the builder to
          // pe.b_2. The result becomes the first interceptor in case 13.
          14 -> {
            val builder = pe.b_2.a_2()
            builder.f = 2
            builder.c = 4
            builder.d = "Request"
            builder.e = "Response"
            pe.b_2(builder) as T
          }
          // The Json instance is configured from JsonSettings.INSTANCE and paired with
          // ApiModule.contentType. Case 12 places the resulting factory after ak.a_2() in its
          // converter list.
          15 -> {
            val json = aj.s_2.a(JsonSettings.INSTANCE)
            val contentType = (ApiModule.contentType)
            re.b_2(contentType, re.d_2.a_2(json)) as T
          }
          16 -> {
            val userAddressRepository = component.userAddressRepository.get()
            UserAddAddressUseCaseImpl(userAddressRepository) as T
          }
          17 -> {
            val userAddressRepository = component.userAddressRepository.get()
            UserGetAddressUseCaseImpl(userAddressRepository) as T
          }
          18 -> {
            val userAddressRepository = component.userAddressRepository.get()
            UserDeleteAddressUseCaseImpl(userAddressRepository) as T
          }
          19 -> {
            val userAddressRepository = component.userAddressRepository.get()
            UserUpdateAddressUseCaseImpl(userAddressRepository) as T
          }
          // CommonRepositoryImpl is the one repository here that takes preferenceRepository in
          // addition to its endpoint.
          20 -> {
            val commonEndpoint = component.commonEndPoint.get()
            val preferenceRepository = component.preferenceRepository.get()
            CommonRepositoryImpl(commonEndpoint, preferenceRepository) as T
          }
          21 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(CommonEndpoint::class.java) as T
          }
          // AppLaunchUseCaseImpl depends only on the preference data source, not on any endpoint.
          22 -> AppLaunchUseCaseImpl(component.preferencesDataSource.get()) as T
          // All five cart use cases are constructed here over the single cartRepository read at
          // the start of this case.
          23 -> {
            val cartRepository = component.cartRepository.get()
            CartUseCases(NearbyCartUseCaseImpl(cartRepository), AddToCartUseCaseImpl(cartRepository),
                ShowCartProviderUseCaseImpl(cartRepository), ShowCartProductUseCaseImpl(cartRepository),
                DeleteFromCartUseCaseImpl(cartRepository))
              as T
          }
          24 -> {
            val userCartEndpoint = component.userCartEndPoint.get()
            CartRepositoryImpl(userCartEndpoint) as T
          }
          25 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(CartApi::class.java) as T
          }
          // Standalone instance, separate from the AddToCartUseCaseImpl inside cartUseCases; cases
          // 27 and 89 do the same for their use cases.
          26 -> AddToCartUseCaseImpl(component.cartRepository.get()) as T
          27 -> ShowCartProductUseCaseImpl(component.cartRepository.get()) as T
          // Passes the two verify-old-phone steps before the two change-phone steps, the same
          // order in which the fields are read.
          28 -> {
            val verifyOldPhoneUseCase = component.verifyOldPhoneUseCase.get()
            val verifyOldPhoneCheckCodeUseCase = component.verifyOldPhoneCheckCodeUseCase.get()
            val changePhoneSendCodeUseCase = component.changePhoneSendCodeUseCase.get()
            val changePhoneCheckCodeUseCase = component.changePhoneCheckCodeUseCase.get()
            ChangePhoneUseCases(verifyOldPhoneUseCase, verifyOldPhoneCheckCodeUseCase, changePhoneSendCodeUseCase,
                changePhoneCheckCodeUseCase)
              as T
          }
          29 -> {
            val userProfileRepository = component.userProfileRepository.get()
            VerifyOldPhoneUseCaseImpl(userProfileRepository) as T
          }
          30 -> {
            val profileEndpoint = component.profileEndpoint.get()
            UserProfileRepositoryImpl(profileEndpoint) as T
          }
          31 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(ProfileEndpoint::class.java) as T
          }
          32 -> VerifyOldPhoneCheckCodeUseCaseImpl(component.userProfileRepository.get()) as T
          33 -> ChangePhoneSendCodeUseCaseImpl(component.userProfileRepository.get()) as T
          34 -> ChangePhoneCheckCodeUseCaseImpl(component.userProfileRepository.get()) as T
          // Reads preferencesDataSource, commonRepository and locationService once each and builds
          // thirteen objects over them. The same data source instance backs all eight
          // preference-based variants.
          35 -> {
            // Despite its name, this local holds the preferencesDataSource object, not the
            // preferenceRepository field.
            val preferenceRepository = component.preferencesDataSource.get()
            val commonRepository = component.commonRepository.get()
            val locationService = component.locationService.get()
            // PreferenceAccessUseCase is built with variants 1, 0 and 2, and
            // PreferenceUpdateUseCase with variants 0 to 4, each as a separate object. The variant
            // is the second constructor argument, and nothing here interprets it.
            val accessVariant1 = PreferenceAccessUseCase(preferenceRepository, 1)
            val updateVariant2 = PreferenceUpdateUseCase(preferenceRepository, 2)
            val accessVariant0 = PreferenceAccessUseCase(preferenceRepository, 0)
            val updateVariant4 = PreferenceUpdateUseCase(preferenceRepository, 4)
            val updateVariant0 = PreferenceUpdateUseCase(preferenceRepository, 0)
            val locationUseCase = LocationUseCase(locationService)
            val updateVariant3 = PreferenceUpdateUseCase(preferenceRepository, 3)
            val commonRepositoryUseCase = CountriesUseCase(commonRepository)
            val updateVariant1 = PreferenceUpdateUseCase(preferenceRepository, 1)
            val accessVariant2 = PreferenceAccessUseCase(preferenceRepository, 2)
            // CommonFetchUseCase gets variants 1 and 0 over commonRepository, again as two
            // separate objects.
            val commonVariant1 = CommonFetchUseCase(commonRepository, 1)
            val commonVariant0 = CommonFetchUseCase(commonRepository, 0)
            // The last parameter is the cancel-reasons use case, built here over commonRepository;
            // the countries use case (commonRepositoryUseCase above) is built the same way.
            val cancelReasonsUseCase = CancelReasonsUseCaseImpl(commonRepository)
            // All thirteen arguments are positional, and their order interleaves access, update,
            // location and common objects. Reordering the locals above is harmless, but reordering
            // this list changes which object lands in which parameter.
            CommonUseCases(accessVariant1, updateVariant2, accessVariant0, updateVariant4, updateVariant0, locationUseCase,
                updateVariant3, commonRepositoryUseCase, commonVariant1, updateVariant1, accessVariant2, commonVariant0,
                cancelReasonsUseCase) as T
          }
          // Reads the context twice, once for LocationServiceImpl and once for the nb.e_2 client,
          // passing each read to t8_2.i.
          36 -> {
            val context = component.contextModule.a
            t8_2.i(context)
            val clientContext = component.contextModule.a
            t8_2.i(clientContext)
            // reading the field initialises its class
            rb.c_2.a
            val locationClient = (nb.e_2(clientContext))
            LocationServiceImpl(context, locationClient) as T
          }
          // Reads the list use case first but passes it last: the bundle's order is add, details,
          // list.
          37 -> {
            val complainsUseCase = component.complainsUseCase.get()
            val addComplainUseCase = component.addComplainUseCase.get()
            val complainDetailsUseCase = component.complainDetailsUseCase.get()
            ComplainUseCases(addComplainUseCase, complainDetailsUseCase, complainsUseCase) as T
          }
          38 -> {
            val complainRepository = component.complainRepository.get()
            ComplainsUseCaseImpl(complainRepository) as T
          }
          // Case 39 builds ComplainRepositoryImpl over the ComplaintApi endpoint, and cases 38, 41
          // and 42 read it.
          39 -> {
            val complainEndpoint = component.complainEndpoint.get()
            ComplainRepositoryImpl(complainEndpoint) as T
          }
          40 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(ComplaintApi::class.java) as T
          }
          41 -> AddComplainUseCaseImpl(component.complainRepository.get()) as T
          42 -> ComplainDetailsUseCaseImpl(component.complainRepository.get()) as T
          // Cases 43 and 46 build standalone order use cases over userOrderRepository, separate
          // from those inside userOrderUseCases.
          43 -> OrderDetailsUseCaseImpl(component.userOrderRepository.get()) as T
          44 -> {
            val userOrderEndpoint = component.userOrderEndpoint.get()
            UserOrderRepositoryImpl(userOrderEndpoint) as T
          }
          45 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(OrderApi::class.java) as T
          }
          46 -> OrderFilterUseCaseImpl(component.userOrderRepository.get()) as T
          47 -> MoreUseCaseImpl(component.moreRepository.get()) as T
          48 -> {
            val moreEndPoint = component.moreEndPoint.get()
            MoreRepositoryImpl(moreEndPoint) as T
          }
          49 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(MoreApi::class.java) as T
          }
          50 -> DelegateOrderFilterUseCaseImpl(component.delegateOrderRepository.get()) as T
          51 -> {
            val delegateOrderEndpoint = component.delegateOrderEndpoint.get()
            DelegateOrderRepositoryImpl(delegateOrderEndpoint) as T
          }
          52 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(DelegateOrderApi::class.java) as T
          }
          // Passes the six delegate use cases in the order accept, change status, finish, ignore,
          // details, rate, which differs from the order in which they are read.
          53 -> {
            val delegateOrderDetailsUseCase = component.delegateOrderDetailsUseCase.get()
            val delegateAcceptOrderUseCase = component.delegateAcceptOrderUseCase.get()
            val delegateIgnoreOrderUseCase = component.delegateIgnoreOrderUseCase.get()
            val delegateFinishOrderUseCase = component.delegateFinishOrderUseCase.get()
            val delegateRateOrderUseCase = component.delegateRateOrderUseCase.get()
            val delegateChangeOrderStatusUseCase = component.delegateChangeOrderStatusUseCase.get()
            DelegateOrderDetailsUseCases(delegateAcceptOrderUseCase, delegateChangeOrderStatusUseCase,
                delegateFinishOrderUseCase, delegateIgnoreOrderUseCase,
                delegateOrderDetailsUseCase, delegateRateOrderUseCase) as T
          }
          54 -> DelegateOrderDetailsUseCaseImpl(component.delegateOrderRepository.get()) as T
          55 -> DelegateAcceptOrderUseCaseImpl(component.delegateOrderRepository.get()) as T
          56 -> DelegateIgnoreOrderUseCaseImpl(component.delegateOrderRepository.get()) as T
          57 -> DelegateFinishOrderUseCaseImpl(component.delegateOrderRepository.get()) as T
          58 -> DelegateRateOrderUseCaseImpl(component.delegateOrderRepository.get()) as T
          59 -> DelegateChangeOrderStatusUseCaseImpl(component.delegateOrderRepository.get()) as T
          // DelegateRegisterUseCaseImpl reads delegateAuthRepository, which case 61 builds over
          // the SignUpApi endpoint.
          60 -> DelegateRegisterUseCaseImpl(component.delegateAuthRepository.get()) as T
          61 -> {
            val delegateAuthEndpoint = component.delegateAuthEndpoint.get()
            DelegateAuthRepositoryImpl(delegateAuthEndpoint) as T
          }
          62 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(SignUpApi::class.java) as T
          }
          63 -> FinancialsUseCaseImpl(component.financialsRepository.get()) as T
          64 -> {
            val financialEndpoint = component.financialEndpoint.get()
            FinancialsRepositoryImpl(financialEndpoint) as T
          }
          65 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(FinancialsApi::class.java) as T
          }
          66 -> IntroUseCaseImpl(component.introRepository.get()) as T
          67 -> {
            val introEndpoint = component.introEndpoint.get()
            IntroRepositoryImpl(introEndpoint) as T
          }
          68 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(IntroApi::class.java) as T
          }
          // LoginUseCaseImpl, RegisterUseCaseImpl (99), VerifyCodeUseCaseImpl (108) and
          // ResendCodeUseCaseImpl (109) all take authRepository, which case 70 builds over
          // AuthApi.
          69 -> LoginUseCaseImpl(component.authRepository.get()) as T
          70 -> {
            val userAuthEndpoint = component.userAuthEndpoint.get()
            UserAuthRepositoryImpl(userAuthEndpoint) as T
          }
          71 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(AuthApi::class.java) as T
          }
          // AppThemeProvider reads the same preferencesDataSource field that the preference use
          // cases read.
          72 -> {
            val pDataSource = component.preferencesDataSource.get()
            AppThemeProvider(pDataSource) as T
          }
          // Cases 73 to 75, together with 47 and 98, give five use cases over moreRepository.
          73 -> MoreDetailsUseCaseImpl(component.moreRepository.get()) as T
          74 -> MoreSettingsUseCaseImpl(component.moreRepository.get()) as T
          75 -> MoreLogoutUseCaseImpl(component.moreRepository.get()) as T
          // Cases 76 and 77 reuse userProfileRepository, the same field behind the phone and
          // profile use cases.
          76 -> SignOutUseCaseImpl(component.userProfileRepository.get()) as T
          77 -> DeleteAccountUseCaseImpl(component.userProfileRepository.get()) as T
          // Passes the five notification use cases in the same order as they are read.
          78 -> {
            val switchNotifyUseCase = component.switchNotifyUseCase.get()
            val notificationsUseCase = component.notificationsUseCase.get()
            val notificationCountUseCase = component.notificationCountUseCase.get()
            val notificationDeleteUseCase = component.notificationDeleteUseCase.get()
            val notificationsDeleteUseCase = component.notificationsDeleteUseCase.get()
            NotificationUseCases(switchNotifyUseCase, notificationsUseCase, notificationCountUseCase, notificationDeleteUseCase,
                notificationsDeleteUseCase)
              as T
          }
          79 -> SwitchNotifyUseCaseImpl(component.notificationRepository.get()) as T
          80 -> {
            val notificationEndpoint = component.notificationEndpoint.get()
            NotificationRepositoryImpl(notificationEndpoint) as T
          }
          81 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(NotificationApi::class.java) as T
          }
          82 -> NotificationsUseCaseImpl(component.notificationRepository.get()) as T
          83 -> NotificationCountUseCaseImpl(component.notificationRepository.get()) as T
          84 -> NotificationDeleteUseCaseImpl(component.notificationRepository.get()) as T
          85 -> NotificationsDeleteUseCaseImpl(component.notificationRepository.get()) as T
          // Same class as the PreferenceUpdateUseCase alias, built with variant 2 over the same
          // data source as updateVariant2 in case 35.
          86 -> PreferenceUseCase(component.preferencesDataSource.get(), 2) as T
          // Builds seven order use cases fresh over one userOrderRepository. The
          // OrderDetailsUseCaseImpl, PaymentUseCaseImpl and OrderFilterUseCaseImpl here are
          // separate objects from those held by their own fields.
          87 -> {
            val userOrderRepository = component.userOrderRepository.get()
            UserOrderUseCases(CompleteOrderUseCaseImpl(userOrderRepository), CancelOrderUseCaseImpl(userOrderRepository),
                RateOrderUseCaseImpl(userOrderRepository), CheckCouponUseCaseImpl(userOrderRepository),
                OrderDetailsUseCaseImpl(userOrderRepository), PaymentUseCaseImpl(userOrderRepository),
                OrderFilterUseCaseImpl(userOrderRepository)) as T
          }
          88 -> PaymentUseCaseImpl(component.userOrderRepository.get()) as T
          89 -> DeleteFromCartUseCaseImpl(component.cartRepository.get()) as T
          90 -> ProductsUseCaseImpl(component.productRepository.get()) as T
          91 -> {
            val userProductEndpoint = component.userProductEndpoint.get()
            ProductRepositoryImpl(userProductEndpoint) as T
          }
          92 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(ProductApi::class.java) as T
          }
          93 -> ProductDetailsUseCaseImpl(component.productRepository.get()) as T
          // The arguments follow the order profile, sign out, delete account, update, the same
          // order in which they are read.
          94 -> {
            val profileUseCase = component.profileUseCase.get()
            val signOutUseCase = component.signOutUseCase.get()
            val deleteAccountUseCase = component.deleteAccountUseCase.get()
            val updateProfileUseCase = component.updateProfileUseCase.get()
            ProfileUseCases(profileUseCase, signOutUseCase, deleteAccountUseCase, updateProfileUseCase)
              as T
          }
          95 -> ProfileUseCaseImpl(component.userProfileRepository.get()) as T
          96 -> UpdateProfileUseCaseImpl(component.userProfileRepository.get()) as T
          97 -> AccountUseCaseImpl(component.userProfileRepository.get()) as T
          98 -> MoreContentUseCaseImpl(component.moreRepository.get()) as T
          99 -> RegisterUseCaseImpl(component.authRepository.get()) as T
          else -> throw AssertionError(id)
        }
        // Group 1 covers ids 100 to 199, but only 100 to 112 have cases. Any other id in that
        // range reaches the inner else and throws AssertionError.
        1 -> return when (id) {
          // Provider use cases 100, 103 and 104 each take providerRepository as their single
          // argument.
          100 -> {
            val providerRepository = component.providerRepository.get()
            ProvidersUseCaseImpl(providerRepository) as T
          }
          101 -> {
            val userProviderEndpoint = component.userProviderEndpoint.get()
            ProviderRepositoryImpl(userProviderEndpoint) as T
          }
          102 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(ProviderApi::class.java) as T
          }
          103 -> ProviderDetailsUseCaseImpl(component.providerRepository.get()) as T
          104 -> ProviderProductsUseCaseImpl(component.providerRepository.get()) as T
          // HomeUseCaseImpl wraps the repository that case 106 builds over the HomeApi endpoint.
          105 -> {
            val homeRepository = component.homeRepository.get()
            HomeUseCaseImpl(homeRepository) as T
          }
          106 -> {
            val userLogicEndpoint = component.userLogicEndpoint.get()
            HomeRepositoryImpl(userLogicEndpoint) as T
          }
          107 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(HomeApi::class.java) as T
          }
          108 -> VerifyCodeUseCaseImpl(component.authRepository.get()) as T
          109 -> ResendCodeUseCaseImpl(component.authRepository.get()) as T
          // The bundle's three wallet objects are built here over one userWalletRepository, and no
          // field holds any of them on its own.
          110 -> {
            val userWalletRepository = component.userWalletRepository.get()
            UserWalletUseCases(WalletDetailsUseCase(userWalletRepository), WalletChargeUseCase(userWalletRepository),
                WalletHistoryUseCase(userWalletRepository)) as T
          }
          111 -> {
            val userWalletEndpoint = component.userWalletEndpoint.get()
            UserWalletRepositoryImpl(userWalletEndpoint) as T
          }
          112 -> {
            val retrofit = component.retrofit.get()
            retrofit.b(WalletApi::class.java) as T
          }
          else -> throw AssertionError(id)
        }
        else -> throw AssertionError(id)
      }
    }
  }
}
