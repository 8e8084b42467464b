/*
 * Holds one final static field per destination, each built once by b_2.c from an integer key, a
 * content singleton and false. All fields are assigned in the static block in declaration order
 * when the class loads, which also loads every content class it names. The field names follow
 * their content classes rather than the screen that gets called, so trace through the class:
 * ThemeRoute wraps ThemeContent, which calls UserHomeScreen, and BannerRoute wraps BannerContent,
 * which calls LoginRoute.
 */
package app.main;

import app.locals.a_2;
import app.locals.b_2;

// Composable singletons, one per navigation destination.
public final class ScreenRoutes {
    /**
     * Each of the 29 fields wraps a different content singleton, and every content class in
     * app.main appears exactly once.
     */
    public static final a_2 ProfileRoute;
    public static final a_2 LoginRoute;
    public static final a_2 NotificationsListRoute;
    public static final a_2 HelpRoute;
    public static final a_2 ProfileSettingsRoute;
    public static final a_2 PopupRoute;
    public static final a_2 ThemeRoute;
    public static final a_2 SupportChatRoute;
    public static final a_2 AboutRoute;
    public static final a_2 ProfileEditRoute;
    public static final a_2 ReviewRoute;
    public static final a_2 WalletRoute;
    public static final a_2 AddressesRoute;
    public static final a_2 ContactUsRoute;
    public static final a_2 NotificationsRoute;
    public static final a_2 RegisterRoute;
    public static final a_2 PlanRoute;
    public static final a_2 TimerRoute;
    public static final a_2 ComplaintsRoute;
    public static final a_2 LanguageRoute;
    /**
     * EmptyRoute, PlaceholderRoute and BlankRoute wrap content whose i0 calls no screen.
     */
    public static final a_2 EmptyRoute;
    public static final a_2 CarouselRoute;
    public static final a_2 OnboardingRoute;
    public static final a_2 SplashRoute;
    public static final a_2 PlaceholderRoute;
    public static final a_2 BlankRoute;
    public static final a_2 BannerRoute;
    public static final a_2 CardListRoute;
    public static final a_2 CardDetailRoute;

    /**
     * Instances carry no state; the fields are read statically.
     */
    public ScreenRoutes() {
    }

    static {
        // Every integer key here is distinct; adding a destination needs a new final field, a new
        // key and a line in this block, since final fields can be assigned only here.
        ProfileRoute = b_2.c(-2057910496, ProfileContent.INSTANCE, false);
        LoginRoute = b_2.c(-840575351, LoginContent.INSTANCE, false);
        NotificationsListRoute = b_2.c(-1714240953, NotificationsListContent.INSTANCE, false);
        HelpRoute = b_2.c(1707060741, HelpContent.INSTANCE, false);
        ProfileSettingsRoute = b_2.c(833395139, ProfileSettingsContent.INSTANCE, false);
        PopupRoute = b_2.c(-1750921310, PopupContent.INSTANCE, false);
        ThemeRoute = b_2.c(1272853856, ThemeContent.INSTANCE, false);
        SupportChatRoute = b_2.c(-1311462593, SupportChatContent.INSTANCE, false);
        AboutRoute = b_2.c(399188254, AboutContent.INSTANCE, false);
        ProfileEditRoute = b_2.c(179106112, ProfileEditContent.INSTANCE, false);
        ReviewRoute = b_2.c(-694559490, ReviewContent.INSTANCE, false);
        WalletRoute = b_2.c(1016091357, WalletContent.INSTANCE, false);
        AddressesRoute = b_2.c(-877961275, AddressesContent.INSTANCE, false);
        ContactUsRoute = b_2.c(-1751626877, ContactUsContent.INSTANCE, false);
        NotificationsRoute = b_2.c(-40976030, NotificationsContent.INSTANCE, false);
        RegisterRoute = b_2.c(1669674817, RegisterContent.INSTANCE, false);
        PlanRoute = b_2.c(-914641632, PlanContent.INSTANCE, false);
        TimerRoute = b_2.c(796009215, TimerContent.INSTANCE, false);
        ComplaintsRoute = b_2.c(-77656387, ComplaintsContent.INSTANCE, false);
        LanguageRoute = b_2.c(1632994460, LanguageContent.INSTANCE, false);
        EmptyRoute = b_2.c(612607430, EmptyContent.INSTANCE, false);
        CarouselRoute = b_2.c(-1971709019, CarouselContent.INSTANCE, false);
        OnboardingRoute = b_2.c(-261058172, OnboardingContent.INSTANCE, false);
        SplashRoute = b_2.c(1449592675, SplashContent.INSTANCE, false);
        PlaceholderRoute = b_2.c(-1134723774, PlaceholderContent.INSTANCE, false);
        BlankRoute = b_2.c(575927073, BlankContent.INSTANCE, false);
        BannerRoute = b_2.c(-2008389376, BannerContent.INSTANCE, false);
        CardListRoute = b_2.c(-297738529, CardListContent.INSTANCE, false);
        CardDetailRoute = b_2.c(-1171404131, CardDetailContent.INSTANCE, false);
    }


}
