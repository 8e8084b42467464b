/*
 * Builds the app's navigation host and the top-level screen around it. AppNavHost registers the
 * Screen destinations in a NavigationGraph under baseRoute, starting at startDestination.
 * NavigationComponent obtains a MainVM and a NavHostController, collects the view model's state
 * flows, and passes NavigationController actions to the controller through
 * NavigationEventCollector. From the current back-stack route it decides whether to show the
 * bottom bar, the top bar and the back icon, applies the chosen language's locale and layout
 * direction, and hands everything to showScreen. The navigationArgs state is shared: the collector
 * writes action arguments into it and the padded content slot receives it.
 */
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
import app.order.status.LocaleUtilsKt

@Composable
fun AppNavHost(modifier: Modifier, navHostController: NavHostController, baseRoute: String, startDestination: String, args: String, lang: String, userType: String,
               composer: ComposerApi? = null, changed: Int = 0) {
    NavigationGraph(navHostController,
        startDestination,
        modifier,
        baseRoute
    ) {
        // Registrations take one of two forms: a prebuilt ScreenRoutes entry, or a lambda that
        // renders content with one of this function's string parameters and a changed value of 0.
        composable(Screen.SyncProfile.INSTANCE,
            ScreenRoutes.ProfileRoute)
        composable(Screen.Intro.INSTANCE,
            ScreenRoutes.LoginRoute)
        // Splash is the only destination given userType. It is also the route NavigationComponent
        // falls back to before the back stack has an entry.
        composable(Screen.Splash.INSTANCE) { CheckoutScreenContent(userType, 0) }
        composable(Screen.Notification2.INSTANCE,
            ScreenRoutes.NotificationsListRoute)
        // Every lambda destination fed args receives the same string, so the value the caller
        // passes reaches each of them unchanged.
        composable(Screen.SelectLocation.INSTANCE) { NotificationsScreenContent(args, 0) }
        composable(Screen.ViewLocation.INSTANCE) { HelpScreenContent(args, 0) }
        composable(Screen.DelegateHome.INSTANCE,
            ScreenRoutes.HelpRoute)
        composable(Screen.DelegateDeliveries.INSTANCE) { PaymentScreenContent(args, 0) }
        composable(Screen.DelegateFinancials.INSTANCE,
            ScreenRoutes.PopupRoute)
        composable(Screen.DelegateProfile.INSTANCE,
            ScreenRoutes.ProfileEditRoute)
        composable(Screen.DelegateOrderDetails.INSTANCE) { FavoritesScreenContent(args, 0) }
        composable(Screen.Shops.INSTANCE) { ScreenTitleBar(args, 0) }
        composable(Screen.Filter.INSTANCE) { ReviewsScreenContent(args, 0) }
        composable(Screen.Products.INSTANCE) { ProductsRouteLambda(args, 0) }
        composable(Screen.AllProducts.INSTANCE) { LabelContent(args, 0) }
        composable(Screen.ProductDetails.INSTANCE) { TitledLabelContent(args, 0) }
        composable(Screen.Home.INSTANCE,
            ScreenRoutes.ThemeRoute)
        composable(Screen.Cart.INSTANCE,
            ScreenRoutes.SupportChatRoute)
        composable(Screen.More.INSTANCE,
            ScreenRoutes.AboutRoute)
        composable(Screen.Orders.INSTANCE) { FaqScreenContent(args, 0) }
        composable(Screen.OrderDetails.INSTANCE) { OrdersScreenContent(args, 0) }
        composable(Screen.ShopDetails.INSTANCE) { ShopsScreenContent(args, 0) }
        composable(Screen.SelectLanguage.INSTANCE,
            ScreenRoutes.LanguageRoute)
        composable(Screen.CartShop.INSTANCE) { ProfileScreenContent(args, 0) }
        composable(Screen.CompleteOrder.INSTANCE) { CartScreenContent(args, 0) }
        composable(Screen.Profile.INSTANCE,
            ScreenRoutes.ProfileSettingsRoute)
        composable(Screen.ChangePhoneVerify.INSTANCE) { SearchScreenContent(args, 0) }
        composable(Screen.ChangePhone.INSTANCE,
            ScreenRoutes.ReviewRoute)
        composable(Screen.Wallet.INSTANCE,
            ScreenRoutes.WalletRoute)
        composable(Screen.Complains.INSTANCE,
            ScreenRoutes.TimerRoute)
        composable(Screen.Addresses.INSTANCE) { AddressListContent(args, 0) }
        composable(Screen.AddAddress.INSTANCE,
            ScreenRoutes.AddressesRoute)
        composable(Screen.EditAddress.INSTANCE) { AddressFormContent(args, 0) }
        // AccountSettings alone receives lang instead of args.
        composable(Screen.AccountSettings.INSTANCE) { SettingsScreenContent(lang, 0) }
        composable(Screen.ContactUs.INSTANCE,
            ScreenRoutes.ContactUsRoute)
        composable(Screen.NotificationSettings.INSTANCE,
            ScreenRoutes.NotificationsRoute)
        composable(Screen.JoinUs.INSTANCE,
            ScreenRoutes.RegisterRoute)
        composable(Screen.Ratings.INSTANCE,
            ScreenRoutes.PlanRoute)
        composable(Screen.ComplainDetails.INSTANCE) { ComplaintsScreenContent(args, 0) }
        composable(Screen.AddComplain.INSTANCE,
            ScreenRoutes.ComplaintsRoute)
        // AccountPrivacyPolicy and PrivacyPolicy both map to ScreenRoutes.CarouselRoute, so the
        // two routes render the same entry.
        composable(Screen.AccountPrivacyPolicy.INSTANCE,
            ScreenRoutes.CarouselRoute)
        composable(Screen.PrivacyPolicy.INSTANCE,
            ScreenRoutes.CarouselRoute)
        composable(Screen.UsagePolicy.INSTANCE,
            ScreenRoutes.OnboardingRoute)
        composable(Screen.Terms.INSTANCE,
            ScreenRoutes.SplashRoute)
        composable(Screen.Signout.INSTANCE,
            ScreenRoutes.PlaceholderRoute)
        composable(Screen.DeleteAccount.INSTANCE,
            ScreenRoutes.BlankRoute)
        composable(Screen.Login.INSTANCE,
            ScreenRoutes.BannerRoute)
        composable(Screen.NewRegister.INSTANCE,
            ScreenRoutes.CardListRoute)
        composable(Screen.Verification.INSTANCE) { WishlistScreenContent(args, 0) }
        composable(Screen.Register.INSTANCE,
            ScreenRoutes.CardDetailRoute)
    }
}

/**
 * When vm or navController is null, a Hilt-scoped MainVM and a remembered NavHostController are
 * created, so passing either one explicitly replaces that default.
 */
@Composable
fun NavigationComponent(navigator: NavigationController, vm: MainVM? = null, navController: NavHostController? = null,
                        composer: ComposerApi? = null, changed: Int = 0, defaults: Int = 0) {
    val vm = vm ?: hiltViewModel<MainVM>()
    val navController = navController ?: rememberNavController()
    // The hard cast throws if the context is not an Activity, while the safe cast below yields
    // null instead. The non-null activity is what setAppLocale needs.
    val activity = LocalContext.current as Activity
    val uiState = vm.uiStateFlow.collectAsState()
    vm.loadingFlow.collectAsState()
    val languageState = vm.languageFlow.collectAsState()
    val errorState = vm.errorFlow.collectAsState()
    val backStackEntry = navController.currentBackStackEntryAsState()
    val currentActivity = LocalContext.current as? Activity
    // Holds the args string from the most recent navigation action. NavigationEventCollector
    // writes it, and SearchBarRow receives it.
    val navigationArgs = remember { mutableStateOf("") }
    // This runs on every recomposition, so the locale follows each change of languageFlow.
    LocaleUtilsKt.setAppLocale(activity, languageState.value)
    val backStackFlow = navigator.backStackFlow()
    // Collection runs in a coroutine tied to this composition. It is cancelled and restarted
    // whenever the activity, the controller or the flow key changes, so actions are handled only
    // while this composable is shown.
    LaunchedEffect(currentActivity, navController, backStackFlow) {
        navigator.backStackFlow().collect(
            NavigationEventCollector<NavigationAction>(currentActivity,
                navController,
                navigationArgs))
    }
    // Before the back stack has an entry, the route is null and falls back to the Splash route.
    // The route string is then looked up by name in ScreenName, so each registered route needs an
    // entry of the same name.
    val currentRoute = backStackEntry.value?.destination?.route ?: Screen.Splash.INSTANCE.route
    val screenName = ScreenName.valueOf(currentRoute)
    val showBottomBar = remember { mutableStateOf(false) }
    val hideTopBar = remember { mutableStateOf(true) }
    val hideBackIcon = remember { mutableStateOf(true) }
    // The Root and Splash routes are read once and kept across recompositions.
    val rootRoute = remember { Screen.Root.INSTANCE.route }
    val splashRoute = remember { Screen.Splash.INSTANCE.route }
    val isAddressesScreen = remember { mutableStateOf(false) }
    isAddressesScreen.value = screenName == ScreenName.Addresses
    // defaultVisibility is reused for two separate checks. The first asks whether SelectLocation
    // is shown before a location is set. The second asks whether SelectLanguage is shown while
    // errorState is true.
    var defaultVisibility = true
    // The bottom bar appears on exactly six screens: Home, Orders, Cart, More, DelegateHome and
    // DelegateDeliveries.
    showBottomBar.value = screenName == ScreenName.Home || screenName == ScreenName.Orders || screenName == ScreenName.Cart || screenName == ScreenName.More || screenName == ScreenName.DelegateHome || screenName == ScreenName.DelegateDeliveries
    if (!FlowHolders.isLocationSet.value && screenName == ScreenName.SelectLocation) defaultVisibility = false
    // Example: on Orders the bottom bar is shown, so the back icon is hidden. On SelectLocation
    // with no location set, defaultVisibility is false, which also hides it.
    hideBackIcon.value = (showBottomBar.value) ||
            (screenName == ScreenName.Login)
            || (!defaultVisibility)
    // The flag is reset before the second check so that the SelectLocation result does not carry
    // into the top-bar decision.
    defaultVisibility = true
    if (errorState.value && screenName == ScreenName.SelectLanguage) defaultVisibility = false
    // The top bar is hidden on Splash, ShopDetails, Intro, DelegateHome, Home and SyncProfile, and
    // on SelectLanguage while errorState is true. The grouping parentheses do not change the
    // result, because every term is joined with OR.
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
        // The hide flags are inverted into the show values that showScreen takes.
        val showBackIcon = !hideBackIcon.value
        val showTopBar = !hideTopBar.value
        val language = languageState.value
        // Each asJavaSlot lambda wraps a composable built from shared state and invokes it with
        // the current composer. The last slot, built with asJavaContent, also receives a padding
        // value. It forwards that value to SearchBarRow together with the controller, the two
        // cached routes, navigationArgs, and the language and UI state.
        showScreen(Modifier,
            screenName,
            asJavaSlot { ConditionalOverlay(showBottomBar as k0.t1_2<Boolean>, navigator).invoke(currentComposer, 0) },
            asJavaSlot { VisibilityGatedContent(isAddressesScreen, navigator).invoke(currentComposer, 0) },
            navigator,
            showBackIcon,
            language,
            asJavaSlot { SearchFieldContent(showBottomBar, navigator, screenName, uiState).invoke(currentComposer, 0) },
            showTopBar,
            asJavaContent { padding: Any? -> SearchBarRow(navController, rootRoute, splashRoute, navigationArgs, languageState, uiState).invoke(padding, currentComposer, 0) },
            currentComposer, 0, 0)
    }
}
