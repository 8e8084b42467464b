package app.navigation;

import com.aait.hala_app.R;

/**
 * Base for every navigation destination. Each nested subclass fixes one route, one title string
 * resource and one icon resource, and keeps no other state. Subclasses are final and compare equal
 * by type, so any instance of a subclass stands for the same screen as its INSTANCE.
 */
public abstract class Screen {

    /**
     * Icon drawable resource. After construction it holds either the icon passed in or
     * R.drawable.home, depending on the mask.
     */
    public final int iconRes;
    /**
     * Destination key, built from a Routes member. Titles and icons repeat across screens, so
     * neither can stand in for this when telling screens apart.
     */
    public final String route;
    /**
     * Title string resource. It is not unique: R.string.main is shared by Home, DelegateHome, Main
     * and SyncProfile. R.string.change_phone is shared by ChangePhone and ChangePhoneVerify,
     * R.string.order_details by OrderDetails and DelegateOrderDetails, and
     * R.string.addresses_history by Addresses and AddAddress.
     */
    public final int titleRes;

    /**
     * Only the value-4 bit of defaultsMask is read here; this constructor ignores every other bit.
     * Subclasses pass 28 (binary 11100, value-4 bit set) to take the default icon, or 24 (binary
     * 11000, value-4 bit clear) to keep the icon they pass.
     */
    public Screen(String route, int titleRes, int iconRes, int defaultsMask) {
        // Bit 4 of the mask marks a missing icon; the home icon is used instead.
        if ((defaultsMask & 4) != 0) {
            // This overwrites whatever icon was passed, not only a 0. For example, 28 & 4 = 4, so
            // every screen built with 28 ends up with R.drawable.home. The parameter is changed
            // before the final field is assigned, because iconRes cannot be changed afterwards.
            iconRes = R.drawable.home;
        }
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        Routes.valueOf(route).titleRes = titleRes;
    }

    /**
     * Passes icon 0 with mask 28, so its iconRes is R.drawable.home. Most subclasses below follow
     * this same pattern and differ only in route, title and the fixed hash value.
     */
    public final static class AccountPrivacyPolicy extends Screen {

        /**
         * Shared instance. The constructor is public, so more instances can exist, but equals
         * treats them all as this same screen.
         */
        public static final AccountPrivacyPolicy INSTANCE = new AccountPrivacyPolicy();

        public AccountPrivacyPolicy() {
            super(String.valueOf(Routes.AccountPrivacyPolicy), R.string.account_privacy_policy, 0, 28);
        }

        /**
         * Equality is by class alone, since every instance carries the same route, title and icon.
         * Because the subclasses are final, instanceof can never match a different screen.
         */
        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof AccountPrivacyPolicy;
        }

        /**
         * A fixed value keeps hashCode consistent with equals, because all equal instances return
         * it. The same holds for each subclass's constant.
         */
        @Override
        public final int hashCode() {
            return 1046623786;
        }

        /**
         * Returns the plain class name. Every subclass does the same except Notification2, whose
         * text is "Notification".
         */
        @Override
        public final java.lang.String toString() {
            return "AccountPrivacyPolicy";
        }
    }

    public final static class AccountSettings extends Screen {

        public static final AccountSettings INSTANCE = new AccountSettings();

        public AccountSettings() {
            super(String.valueOf(Routes.AccountSettings), R.string.account_settings, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof AccountSettings;
        }

        @Override
        public final int hashCode() {
            return -253615405;
        }

        @Override
        public final java.lang.String toString() {
            return "AccountSettings";
        }
    }

    public final static class AddAddress extends Screen {

        public static final AddAddress INSTANCE = new AddAddress();

        public AddAddress() {
            super(String.valueOf(Routes.AddAddress), R.string.addresses_history, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof AddAddress;
        }

        @Override
        public final int hashCode() {
            return 1126165712;
        }

        @Override
        public final java.lang.String toString() {
            return "AddAddress";
        }
    }

    public final static class AddComplain extends Screen {

        public static final AddComplain INSTANCE = new AddComplain();

        public AddComplain() {
            super(String.valueOf(Routes.AddComplain), R.string.add_complain_or_suggestion, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof AddComplain;
        }

        @Override
        public final int hashCode() {
            return 1170664333;
        }

        @Override
        public final java.lang.String toString() {
            return "AddComplain";
        }
    }

    public final static class Addresses extends Screen {

        public static final Addresses INSTANCE = new Addresses();

        public Addresses() {
            super(String.valueOf(Routes.Addresses), R.string.addresses_history, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Addresses;
        }

        @Override
        public final int hashCode() {
            return 1994716997;
        }

        @Override
        public final java.lang.String toString() {
            return "Addresses";
        }
    }

    public final static class AllProducts extends Screen {

        public static final AllProducts INSTANCE = new AllProducts();

        public AllProducts() {
            super(String.valueOf(Routes.AllProducts), R.string.all_products, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof AllProducts;
        }

        @Override
        public final int hashCode() {
            return 1914477832;
        }

        @Override
        public final java.lang.String toString() {
            return "AllProducts";
        }
    }

    /**
     * One of the seven screens built with mask 24: Cart, DelegateDeliveries, DelegateFinancials,
     * DelegateHome, Home, More and Orders. For these 24 & 4 = 0, so the icon they pass is kept.
     * All other screens show R.drawable.home.
     */
    public final static class Cart extends Screen {

        public static final Cart INSTANCE = new Cart();

        public Cart() {
            // The cart icon survives because mask 24 leaves the value-4 bit clear. Switching to 28
            // would replace it with R.drawable.home.
            super(String.valueOf(Routes.Cart), R.string.cart, R.drawable.ic_cart, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Cart;
        }

        @Override
        public final int hashCode() {
            return -1528953443;
        }

        @Override
        public final java.lang.String toString() {
            return "Cart";
        }
    }

    public final static class CartShop extends Screen {

        public static final CartShop INSTANCE = new CartShop();

        public CartShop() {
            super(String.valueOf(Routes.CartShop), R.string.cart_shop, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof CartShop;
        }

        @Override
        public final int hashCode() {
            return 1428110899;
        }

        @Override
        public final java.lang.String toString() {
            return "CartShop";
        }
    }

    public final static class ChangePhone extends Screen {

        public static final ChangePhone INSTANCE = new ChangePhone();

        public ChangePhone() {
            super(String.valueOf(Routes.ChangePhone), R.string.change_phone, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ChangePhone;
        }

        @Override
        public final int hashCode() {
            return 1075717761;
        }

        @Override
        public final java.lang.String toString() {
            return "ChangePhone";
        }
    }

    /**
     * Shares its title with ChangePhone. The two differ only by route and type.
     */
    public final static class ChangePhoneVerify extends Screen {

        public static final ChangePhoneVerify INSTANCE = new ChangePhoneVerify();

        public ChangePhoneVerify() {
            super(String.valueOf(Routes.ChangePhoneVerify), R.string.change_phone, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ChangePhoneVerify;
        }

        @Override
        public final int hashCode() {
            return -1628244390;
        }

        @Override
        public final java.lang.String toString() {
            return "ChangePhoneVerify";
        }
    }

    public final static class ComplainDetails extends Screen {

        public static final ComplainDetails INSTANCE = new ComplainDetails();

        public ComplainDetails() {
            super(String.valueOf(Routes.ComplainDetails), R.string.complain_details, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ComplainDetails;
        }

        @Override
        public final int hashCode() {
            return -1701955972;
        }

        @Override
        public final java.lang.String toString() {
            return "ComplainDetails";
        }
    }

    public final static class Complains extends Screen {

        public static final Complains INSTANCE = new Complains();

        public Complains() {
            super(String.valueOf(Routes.Complains), R.string.complains, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Complains;
        }

        @Override
        public final int hashCode() {
            return -282888115;
        }

        @Override
        public final java.lang.String toString() {
            return "Complains";
        }
    }

    public final static class CompleteOrder extends Screen {

        public static final CompleteOrder INSTANCE = new CompleteOrder();

        public CompleteOrder() {
            super(String.valueOf(Routes.CompleteOrder), R.string.complete_order_screen, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof CompleteOrder;
        }

        @Override
        public final int hashCode() {
            return 422327224;
        }

        @Override
        public final java.lang.String toString() {
            return "CompleteOrder";
        }
    }

    public final static class ContactUs extends Screen {

        public static final ContactUs INSTANCE = new ContactUs();

        public ContactUs() {
            super(String.valueOf(Routes.ContactUs), R.string.contact_us, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ContactUs;
        }

        @Override
        public final int hashCode() {
            return 709042817;
        }

        @Override
        public final java.lang.String toString() {
            return "ContactUs";
        }
    }

    public final static class DelegateDeliveries extends Screen {

        public static final DelegateDeliveries INSTANCE = new DelegateDeliveries();

        public DelegateDeliveries() {
            // Keeps R.drawable.ic_delivery because mask 24 has the value-4 bit clear.
            super(String.valueOf(Routes.DelegateDeliveries), R.string.my_rides, R.drawable.ic_delivery, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof DelegateDeliveries;
        }

        @Override
        public final int hashCode() {
            return -660667724;
        }

        @Override
        public final java.lang.String toString() {
            return "DelegateDeliveries";
        }
    }

    public final static class DelegateFinancials extends Screen {

        public static final DelegateFinancials INSTANCE = new DelegateFinancials();

        public DelegateFinancials() {
            // Uses R.drawable.activemore, the same icon as More. With the value-4 bit clear, that
            // icon is kept.
            super(String.valueOf(Routes.DelegateFinancials), R.string.financials, R.drawable.activemore, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof DelegateFinancials;
        }

        @Override
        public final int hashCode() {
            return 755824684;
        }

        @Override
        public final java.lang.String toString() {
            return "DelegateFinancials";
        }
    }

    /**
     * Same title and icon as Home; only the route and the type set it apart.
     */
    public final static class DelegateHome extends Screen {

        public static final DelegateHome INSTANCE = new DelegateHome();

        public DelegateHome() {
            // Passes R.drawable.home explicitly with mask 24. This gives the same icon that mask
            // 28 with icon 0 would give.
            super(String.valueOf(Routes.DelegateHome), R.string.main, R.drawable.home, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof DelegateHome;
        }

        @Override
        public final int hashCode() {
            return -1090274943;
        }

        @Override
        public final java.lang.String toString() {
            return "DelegateHome";
        }
    }

    /**
     * Shares R.string.order_details with OrderDetails; the route is what separates them.
     */
    public final static class DelegateOrderDetails extends Screen {

        public static final DelegateOrderDetails INSTANCE = new DelegateOrderDetails();

        public DelegateOrderDetails() {
            super(String.valueOf(Routes.DelegateOrderDetails), R.string.order_details, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof DelegateOrderDetails;
        }

        @Override
        public final int hashCode() {
            return -1761422922;
        }

        @Override
        public final java.lang.String toString() {
            return "DelegateOrderDetails";
        }
    }

    public final static class DelegateProfile extends Screen {

        public static final DelegateProfile INSTANCE = new DelegateProfile();

        public DelegateProfile() {
            super(String.valueOf(Routes.DelegateProfile), R.string.profile, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof DelegateProfile;
        }

        @Override
        public final int hashCode() {
            return 1054796231;
        }

        @Override
        public final java.lang.String toString() {
            return "DelegateProfile";
        }
    }

    public final static class DeleteAccount extends Screen {

        public static final DeleteAccount INSTANCE = new DeleteAccount();

        public DeleteAccount() {
            super(String.valueOf(Routes.DeleteAccount), R.string.delete_account, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof DeleteAccount;
        }

        @Override
        public final int hashCode() {
            return -1129912283;
        }

        @Override
        public final java.lang.String toString() {
            return "DeleteAccount";
        }
    }

    public final static class EditAddress extends Screen {

        public static final EditAddress INSTANCE = new EditAddress();

        public EditAddress() {
            super(String.valueOf(Routes.EditAddress), R.string.edit_address, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof EditAddress;
        }

        @Override
        public final int hashCode() {
            return -815209107;
        }

        @Override
        public final java.lang.String toString() {
            return "EditAddress";
        }
    }

    public final static class Filter extends Screen {

        public static final Filter INSTANCE = new Filter();

        public Filter() {
            super(String.valueOf(Routes.Filter), R.string.filter, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Filter;
        }

        @Override
        public final int hashCode() {
            return -352343371;
        }

        @Override
        public final java.lang.String toString() {
            return "Filter";
        }
    }

    public final static class Home extends Screen {

        public static final Home INSTANCE = new Home();

        public Home() {
            // Passes R.drawable.home explicitly with mask 24, so the icon matches the default one
            // that screens built with mask 28 get.
            super(String.valueOf(Routes.Home), R.string.main, R.drawable.home, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Home;
        }

        @Override
        public final int hashCode() {
            return -1528791204;
        }

        @Override
        public final java.lang.String toString() {
            return "Home";
        }
    }

    public final static class Intro extends Screen {

        public static final Intro INSTANCE = new Intro();

        public Intro() {
            super(String.valueOf(Routes.Intro), R.string.intro_screen, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Intro;
        }

        @Override
        public final int hashCode() {
            return -146986097;
        }

        @Override
        public final java.lang.String toString() {
            return "Intro";
        }
    }

    public final static class JoinUs extends Screen {

        public static final JoinUs INSTANCE = new JoinUs();

        public JoinUs() {
            super(String.valueOf(Routes.JoinUs), R.string.agent_registration, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof JoinUs;
        }

        @Override
        public final int hashCode() {
            return -232381275;
        }

        @Override
        public final java.lang.String toString() {
            return "JoinUs";
        }
    }

    public final static class Login extends Screen {

        public static final Login INSTANCE = new Login();

        public Login() {
            super(String.valueOf(Routes.Login), R.string.login, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Login;
        }

        @Override
        public final int hashCode() {
            return -144198516;
        }

        @Override
        public final java.lang.String toString() {
            return "Login";
        }
    }

    /**
     * Same title (R.string.main) and, through mask 28, the same icon as Home. Only the route and
     * the type distinguish the two.
     */
    public final static class Main extends Screen {

        public static final Main INSTANCE = new Main();

        public Main() {
            super(String.valueOf(Routes.Main), R.string.main, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Main;
        }

        @Override
        public final int hashCode() {
            return -1528655818;
        }

        @Override
        public final java.lang.String toString() {
            return "Main";
        }
    }

    public final static class More extends Screen {

        public static final More INSTANCE = new More();

        public More() {
            // Keeps R.drawable.activemore, shared with DelegateFinancials, because 24 & 4 = 0.
            super(String.valueOf(Routes.More), R.string.more, R.drawable.activemore, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof More;
        }

        @Override
        public final int hashCode() {
            return -1528642094;
        }

        @Override
        public final java.lang.String toString() {
            return "More";
        }
    }

    public final static class NewRegister extends Screen {

        public static final NewRegister INSTANCE = new NewRegister();

        public NewRegister() {
            super(String.valueOf(Routes.NewRegister), R.string.new_registration, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof NewRegister;
        }

        @Override
        public final int hashCode() {
            return -984040634;
        }

        @Override
        public final java.lang.String toString() {
            return "NewRegister";
        }
    }

    /**
     * Its route comes from Routes.Notification, and its text form is "Notification", so neither
     * the route nor toString output matches the class name Notification2.
     */
    public final static class Notification2 extends Screen {

        public static final Notification2 INSTANCE = new Notification2();

        public Notification2() {
            super(String.valueOf(Routes.Notification), R.string.notification, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Notification2;
        }

        @Override
        public final int hashCode() {
            return -227916184;
        }

        @Override
        public final java.lang.String toString() {
            return "Notification";
        }
    }

    public final static class NotificationSettings extends Screen {

        public static final NotificationSettings INSTANCE = new NotificationSettings();

        public NotificationSettings() {
            super(String.valueOf(Routes.NotificationSettings), R.string.notification_settings, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof NotificationSettings;
        }

        @Override
        public final int hashCode() {
            return 871268011;
        }

        @Override
        public final java.lang.String toString() {
            return "NotificationSettings";
        }
    }

    public final static class OrderDetails extends Screen {

        public static final OrderDetails INSTANCE = new OrderDetails();

        public OrderDetails() {
            super(String.valueOf(Routes.OrderDetails), R.string.order_details, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof OrderDetails;
        }

        @Override
        public final int hashCode() {
            return 1624607889;
        }

        @Override
        public final java.lang.String toString() {
            return "OrderDetails";
        }
    }

    public final static class Orders extends Screen {

        public static final Orders INSTANCE = new Orders();

        public Orders() {
            // Keeps R.drawable.ic_orders because mask 24 leaves the value-4 bit clear.
            super(String.valueOf(Routes.Orders), R.string.my_orders, R.drawable.ic_orders, 24);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Orders;
        }

        @Override
        public final int hashCode() {
            return -86621662;
        }

        @Override
        public final java.lang.String toString() {
            return "Orders";
        }
    }

    public final static class PrivacyPolicy extends Screen {

        public static final PrivacyPolicy INSTANCE = new PrivacyPolicy();

        public PrivacyPolicy() {
            super(String.valueOf(Routes.PrivacyPolicy), R.string.privacy_policy, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof PrivacyPolicy;
        }

        @Override
        public final int hashCode() {
            return 1791287549;
        }

        @Override
        public final java.lang.String toString() {
            return "PrivacyPolicy";
        }
    }

    public final static class ProductDetails extends Screen {

        public static final ProductDetails INSTANCE = new ProductDetails();

        public ProductDetails() {
            super(String.valueOf(Routes.ProductDetails), R.string.product_details, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ProductDetails;
        }

        @Override
        public final int hashCode() {
            return 651523216;
        }

        @Override
        public final java.lang.String toString() {
            return "ProductDetails";
        }
    }

    public final static class Products extends Screen {

        public static final Products INSTANCE = new Products();

        public Products() {
            super(String.valueOf(Routes.Products), R.string.products, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Products;
        }

        @Override
        public final int hashCode() {
            return 417846625;
        }

        @Override
        public final java.lang.String toString() {
            return "Products";
        }
    }

    public final static class Profile extends Screen {

        public static final Profile INSTANCE = new Profile();

        public Profile() {
            super(String.valueOf(Routes.Profile), R.string.profile, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Profile;
        }

        @Override
        public final int hashCode() {
            return -1787588084;
        }

        @Override
        public final java.lang.String toString() {
            return "Profile";
        }
    }

    public final static class Ratings extends Screen {

        public static final Ratings INSTANCE = new Ratings();

        public Ratings() {
            super(String.valueOf(Routes.Ratings), R.string.my_rattings, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Ratings;
        }

        @Override
        public final int hashCode() {
            return -494564647;
        }

        @Override
        public final java.lang.String toString() {
            return "Ratings";
        }
    }

    public final static class Register extends Screen {

        public static final Register INSTANCE = new Register();

        public Register() {
            super(String.valueOf(Routes.Register), R.string.register_as_client, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Register;
        }

        @Override
        public final int hashCode() {
            return 731394720;
        }

        @Override
        public final java.lang.String toString() {
            return "Register";
        }
    }

    /**
     * Uses R.string.app_name as its title and, through mask 28, R.drawable.home as its icon.
     */
    public final static class Root extends Screen {

        public static final Root INSTANCE = new Root();

        public Root() {
            super(String.valueOf(Routes.Root), R.string.app_name, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Root;
        }

        @Override
        public final int hashCode() {
            return -1528493217;
        }

        @Override
        public final java.lang.String toString() {
            return "Root";
        }
    }

    public final static class SelectLanguage extends Screen {

        public static final SelectLanguage INSTANCE = new SelectLanguage();

        public SelectLanguage() {
            super(String.valueOf(Routes.SelectLanguage), R.string.language_settings, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof SelectLanguage;
        }

        @Override
        public final int hashCode() {
            return -1433681231;
        }

        @Override
        public final java.lang.String toString() {
            return "SelectLanguage";
        }
    }

    public final static class SelectLocation extends Screen {

        public static final SelectLocation INSTANCE = new SelectLocation();

        public SelectLocation() {
            super(String.valueOf(Routes.SelectLocation), R.string.select_location, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof SelectLocation;
        }

        @Override
        public final int hashCode() {
            return 2080952078;
        }

        @Override
        public final java.lang.String toString() {
            return "SelectLocation";
        }
    }

    public final static class ShopDetails extends Screen {

        public static final ShopDetails INSTANCE = new ShopDetails();

        public ShopDetails() {
            super(String.valueOf(Routes.ShopDetails), R.string.shop_details, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ShopDetails;
        }

        @Override
        public final int hashCode() {
            return 1080536399;
        }

        @Override
        public final java.lang.String toString() {
            return "ShopDetails";
        }
    }

    public final static class Shops extends Screen {

        public static final Shops INSTANCE = new Shops();

        public Shops() {
            super(String.valueOf(Routes.Shops), R.string.shops, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Shops;
        }

        @Override
        public final int hashCode() {
            return -137934496;
        }

        @Override
        public final java.lang.String toString() {
            return "Shops";
        }
    }

    public final static class Signout extends Screen {

        public static final Signout INSTANCE = new Signout();

        public Signout() {
            super(String.valueOf(Routes.Signout), R.string.sign_out, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Signout;
        }

        @Override
        public final int hashCode() {
            return 610116820;
        }

        @Override
        public final java.lang.String toString() {
            return "Signout";
        }
    }

    public final static class Splash extends Screen {

        public static final Splash INSTANCE = new Splash();

        public Splash() {
            super(String.valueOf(Routes.Splash), R.string.splash, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Splash;
        }

        @Override
        public final int hashCode() {
            return 26282404;
        }

        @Override
        public final java.lang.String toString() {
            return "Splash";
        }
    }

    /**
     * Shares R.string.main with Home, DelegateHome and Main, so its title alone does not identify
     * it.
     */
    public final static class SyncProfile extends Screen {

        public static final SyncProfile INSTANCE = new SyncProfile();

        public SyncProfile() {
            super(String.valueOf(Routes.SyncProfile), R.string.main, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof SyncProfile;
        }

        @Override
        public final int hashCode() {
            return 793383281;
        }

        @Override
        public final java.lang.String toString() {
            return "SyncProfile";
        }
    }

    public final static class Terms extends Screen {

        public static final Terms INSTANCE = new Terms();

        public Terms() {
            super(String.valueOf(Routes.Terms), R.string.terms_and_conditions, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Terms;
        }

        @Override
        public final int hashCode() {
            return -137097558;
        }

        @Override
        public final java.lang.String toString() {
            return "Terms";
        }
    }

    public final static class UsagePolicy extends Screen {

        public static final UsagePolicy INSTANCE = new UsagePolicy();

        public UsagePolicy() {
            super(String.valueOf(Routes.UsagePolicy), R.string.usage_policy, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof UsagePolicy;
        }

        @Override
        public final int hashCode() {
            return -733564650;
        }

        @Override
        public final java.lang.String toString() {
            return "UsagePolicy";
        }
    }

    /**
     * Its route comes from Routes.Verify, not from a Routes member named after the class.
     */
    public final static class Verification extends Screen {

        public static final Verification INSTANCE = new Verification();

        public Verification() {
            super(String.valueOf(Routes.Verify), R.string.verification, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Verification;
        }

        @Override
        public final int hashCode() {
            return 1987416984;
        }

        @Override
        public final java.lang.String toString() {
            return "Verification";
        }
    }

    public final static class ViewLocation extends Screen {

        public static final ViewLocation INSTANCE = new ViewLocation();

        public ViewLocation() {
            super(String.valueOf(Routes.ViewLocation), R.string.delivery_address, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof ViewLocation;
        }

        @Override
        public final int hashCode() {
            return 781354743;
        }

        @Override
        public final java.lang.String toString() {
            return "ViewLocation";
        }
    }

    public final static class Wallet extends Screen {

        public static final Wallet INSTANCE = new Wallet();

        public Wallet() {
            super(String.valueOf(Routes.Wallet), R.string.wallet, 0, 28);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return this == o || o instanceof Wallet;
        }

        @Override
        public final int hashCode() {
            return 126956342;
        }

        @Override
        public final java.lang.String toString() {
            return "Wallet";
        }
    }
}
