@file:JvmName("NavigationComponentKt")

package app.main

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import com.valmenex.hala.presentation.MainVM
import app.common.FlowHolders
import app.approval.ui.ScreenScaffoldKt.showScreen
import paging2.asJavaContent
import paging2.asJavaSlot
import app.navigation.NavigationAction
import app.navigation.NavigationController
import routing.NavigationGraph
import app.navigation.Screen
import routing.ScreenName
import routing.composable
import utils.setAppLocale

/**
 * Every screen is registered here. Screens that need extra input get it through their lambda:
 * args, lang or userType.
 */
@Composable
fun AppNavHost(modifier: Modifier, navHostController: NavHostController, baseRoute: String, startDestination: String, args: String, lang: String, userType: String,
               composer: ComposerApi? = null, changed: Int = 0) {
    NavigationGraph(navHostController,
        startDestination,
        modifier,
        baseRoute
    ) {
        composable(Screen.SyncProfile.INSTANCE,
            ScreenRoutes.BannerRoute)
        composable(Screen.Intro.INSTANCE,
            ScreenRoutes.LoginRoute)
        composable(Screen.Splash.INSTANCE) { ProfileRoute(userType) }
        composable(Screen.AddressesRouteMarker.INSTANCE,
            ScreenRoutes.NotificationsListRoute)
        composable(Screen.SelectLocation.INSTANCE) { NavigateToRouteLambda(args) }
        composable(Screen.DelegateHome.INSTANCE,
            ScreenRoutes.HelpRoute)
        composable(Screen.DelegateDeliveries.INSTANCE) { ProductDetailsRouteLambda(args) }
        composable(Screen.DelegateFinancials.INSTANCE,
            ScreenRoutes.ProfileSettingsRoute)
        composable(Screen.DelegateProfile.INSTANCE,
            ScreenRoutes.PopupRoute)
        composable(Screen.DelegateOrderDetails.INSTANCE) { ShopDetailsRouteLambda(args) }
        composable(Screen.Shops.INSTANCE) { ShopsRouteLambda(args) }
        composable(Screen.Products.INSTANCE) { ProductsRouteLambda(args) }
        composable(Screen.ProductDetails.INSTANCE) { ProductDetailLambda(args) }
        composable(Screen.Home.INSTANCE,
            ScreenRoutes.ThemeRoute)
        composable(Screen.Routes.INSTANCE,
            ScreenRoutes.SupportChatRoute)
        composable(Screen.More.INSTANCE,
            ScreenRoutes.AboutRoute)
        composable(Screen.Orders.INSTANCE) { OrdersRouteLambda(args) }
        composable(Screen.AllProducts.INSTANCE) { AllProductsRouteLambda(args) }
        composable(Screen.ShopDetails.INSTANCE) { ShopDetailRouteLambda(args) }
        composable(Screen.ShopsList.INSTANCE) { ShopsListRouteLambda(args) }
        composable(Screen.SelectLanguage.INSTANCE) { SelectRouteLambda(args) }
        composable(Screen.CartShop.INSTANCE) { CartShopRouteLambda(args) }
        composable(Screen.OrderDetails.INSTANCE) { OrderDetailsRouteLambda(args) }
        composable(Screen.CompleteOrder.INSTANCE) { CompleteOrderRouteLambda(args) }
        composable(Screen.Profile.INSTANCE,
            ScreenRoutes.EmptyRoute)
        composable(Screen.ChangePhoneVerify.INSTANCE) { ChangePhoneRouteLambda(args) }
        composable(Screen.ChangePhone.INSTANCE,
            ScreenRoutes.ReviewRoute)
        composable(Screen.Wallet.INSTANCE,
            ScreenRoutes.WalletRoute)
        composable(Screen.Cart.INSTANCE) { CartRouteLambda(args) }
        composable(Screen.Complains.INSTANCE) { ComplainsRouteLambda(args) }
        composable(Screen.Addresses.INSTANCE,
            ScreenRoutes.AddressesRoute)
        composable(Screen.AccountSettings.INSTANCE) { AccountRouteLambda(lang) }
        composable(Screen.ContactUs.INSTANCE,
            ScreenRoutes.ContactUsRoute)
        composable(Screen.NotificationSettings.INSTANCE,
            ScreenRoutes.NotificationsRoute)
        composable(Screen.JoinUs.INSTANCE,
            ScreenRoutes.RegisterRoute)
        composable(Screen.Ratings.INSTANCE,
            ScreenRoutes.PlanRoute)
        composable(Screen.ComplainsList.INSTANCE,
            ScreenRoutes.TimerRoute)
        composable(Screen.ComplainDetails.INSTANCE) { ComplainDetailsRouteLambda(args) }
        composable(Screen.AddComplain.INSTANCE,
            ScreenRoutes.ComplaintsRoute)
        composable(Screen.Language.INSTANCE,
            ScreenRoutes.LanguageRoute)
        composable(Screen.AccountPrivacyPolicy.INSTANCE,
            ScreenRoutes.AccountPrivacyPolicyRoute)
        composable(Screen.PrivacyPolicy.INSTANCE,
            ScreenRoutes.CarouselRoute)
        composable(Screen.UsagePolicy.INSTANCE,
            ScreenRoutes.OnboardingRoute)
        composable(Screen.Terms.INSTANCE,
            ScreenRoutes.SplashRoute)
        composable(Screen.Signout.INSTANCE,
            ScreenRoutes.PlaceholderRoute)
        composable(Screen.Notification2.INSTANCE,
            ScreenRoutes.BlankRoute)
        composable(Screen.Login.INSTANCE,
            ScreenRoutes.SignInRoute)
        composable(Screen.NewRegister.INSTANCE,
            ScreenRoutes.NewRegisterRoute)
        composable(Screen.Verification.INSTANCE) { VerificationRouteLambda(args) }
        composable(Screen.Register.INSTANCE,
            ScreenRoutes.SignUpRoute)
    }
}

@Composable
fun NavigationComponent(navigator: NavigationController, vm: MainVM? = null, navController: NavHostController? = null,
                        composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0) {
    val vm = vm ?: hiltViewModel<MainVM>()
    val navController = navController ?: rememberNavController()
    // This cast throws if the composition's context is not an Activity. The line below uses a safe
    // cast and yields null instead.
    val activity = LocalContext.current as Activity
    val uiState = vm.uiStateFlow.collectAsState()
    vm.loadingFlow.collectAsState()
    val languageState = vm.languageFlow.collectAsState()
    val errorState = vm.errorFlow.collectAsState()
    val backStackEntry = navController.currentBackStackEntryAsState()
    val currentActivity = LocalContext.current as? Activity
    // The event collector writes strings from navigation actions into this state, and MainContent
    // reads it.
    val navigationArgs = remember { mutableStateOf("") }
    // Runs on every recomposition, so the locale always follows the latest collected language.
    activity.setAppLocale(languageState.value)
    val backStackFlow = navigator.backStackFlow()
    // The effect is cancelled and restarted when the activity, the controller or the flow instance
    // changes. Without that, an old collector could keep driving a replaced controller.
    LaunchedEffect(currentActivity, navController, backStackFlow) {
        navigator.backStackFlow().collect(
            NavigationEventCollector<NavigationAction>(currentActivity,
                navController,
                navigationArgs))
    }
    // Before the first back stack entry exists, the screen is treated as Splash.
    val currentRoute = backStackEntry.value?.destination?.route ?: Screen.Splash.INSTANCE.route
    // The route string is looked up by name in ScreenName, so every registered route must match a
    // ScreenName entry exactly.
    val screenName = ScreenName.valueOf(currentRoute)
    val showBottomBar = remember { mutableStateOf(false) }
    val hideTopBar = remember { mutableStateOf(true) }
    val hideBackIcon = remember { mutableStateOf(true) }
    val rootRoute = remember { Screen.Root.INSTANCE.route }
    val splashRoute = remember { Screen.Splash.INSTANCE.route }
    val isAddressesScreen = remember { mutableStateOf(false) }
    isAddressesScreen.value = screenName == ScreenName.Addresses
    // defaultVisibility is a scratch flag. It is reset to true before the top bar check so the
    // back icon condition does not leak into it.
    var defaultVisibility = true
    // The bottom bar appears only on these six tab screens.
    showBottomBar.value = screenName == ScreenName.Home || screenName == ScreenName.Orders || screenName == ScreenName.Cart || screenName == ScreenName.More || screenName == ScreenName.DelegateHome || screenName == ScreenName.DelegateDeliveries
    // On SelectLocation, the back icon stays hidden until FlowHolders.isLocationSet becomes true.
    if (!FlowHolders.isLocationSet.value && screenName == ScreenName.SelectLocation) defaultVisibility = false
    // Tab screens, Login and the location case above never show a back icon.
    hideBackIcon.value = (showBottomBar.value) ||
            (screenName == ScreenName.Login)
            || (!defaultVisibility)
    defaultVisibility = true
    // On SelectLanguage, the top bar is hidden while the error state is true.
    if (errorState.value && screenName == ScreenName.SelectLanguage) defaultVisibility = false
    hideTopBar.value = ((screenName == ScreenName.Splash)
            || (screenName == ScreenName.ShopDetails)
            || (screenName == ScreenName.Intro)
            || (!defaultVisibility)
            || (screenName == ScreenName.DelegateHome))
            || (screenName == ScreenName.Home)
            || (screenName == ScreenName.SyncProfile)
    // Arabic is laid out right to left, every other language left to right
    CompositionLocalProvider(
        LocalLayoutDirection provides (if (languageState.value == "ar") LayoutDirection.Rtl else LayoutDirection.Ltr)
    ) {
        // The flags are computed as "hide" values and inverted here, because showScreen takes
        // "show" flags.
        val showBackIcon = !hideBackIcon.value
        val showTopBar = !hideTopBar.value
        val language = languageState.value
        // Arguments are positional, so slot lambdas and flags must stay in this order.
        showScreen(Modifier,
            screenName,
            asJavaSlot { TopBarContent(showBottomBar, navigator) },
            asJavaSlot { FloatingButtonContent(isAddressesScreen, navigator) },
            navigator,
            showBackIcon,
            language,
            asJavaSlot { BottomBarContent(showBottomBar, navigator, screenName, uiState) },
            showTopBar,
            asJavaContent { _: Any? -> MainContent(navController, rootRoute, splashRoute, navigationArgs, languageState, uiState) },
            currentComposer, 0, 0)
    }
}
