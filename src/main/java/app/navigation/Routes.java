package app.navigation;

/**
 * The app's navigation destinations. A Screen's route is its member's text (String.valueOf), and
 * the current route is read back with valueOf, so each member's name is the route string itself.
 */
public enum Routes {
    AccountPrivacyPolicy, AccountSettings, AddAddress, AddComplain, Addresses, AllProducts, Cart,
    CartShop, ChangePhone, ChangePhoneVerify, ComplainDetails, Complains, CompleteOrder, ContactUs,
    DelegateDeliveries, DelegateFinancials, DelegateHome, DelegateOrderDetails, DelegateProfile,
    DeleteAccount, EditAddress, Filter, Home, Intro, JoinUs, Login, Main, More, NewRegister,
    Notification, NotificationSettings, OrderDetails, Orders, PrivacyPolicy, ProductDetails,
    Products, Profile, Ratings, Register, Root, SelectLanguage, SelectLocation, ShopDetails, Shops,
    Signout, Splash, SyncProfile, Terms, UsagePolicy, Verify, ViewLocation, Wallet
    ;

    /** The route text of this destination: the member's name. */
    public final String path = name();

    /** The title of this destination's screen (set when its Screen is made; 0 before). */
    public int titleRes;
}
