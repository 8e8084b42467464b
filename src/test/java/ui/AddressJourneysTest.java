/*
 * Drives the map screens from the app's start using the location pieces the platform offers: a
 * shadowed geocoder that names a few fixed places, location fixes pushed through the
 * LocationManager shadow, and the permission granted or denied. Checks go both to the screen
 * through Ui and to the backend, whose saved addresses are read through the app's own API objects.
 * The call method runs those suspend API methods from Java. Before each test the known places are
 * reset.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import app.address2.Address2;
import app.address2.Addresses;
import app.di.AppComponent;
import app.remote.api.AddressApi;
import app.remote.api.CartApi;
import app.remote.api.OrderApi;
import app.response.ApiResponse;
import com.valmenex.hala.AppTestRunner;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * Picking a place on the map screens, from the app's start: the phone has granted the location
 * permission, reports fixes through the platform LocationManager and its geocoder names them.
 */
@RunWith(AppTestRunner.class)
@Config(shadows = AddressJourneysTest.PhoneGeocoder.class)
public class AddressJourneysTest {
    @Before public void up() throws Exception {
        Ui.startBackend();
        // The permission is granted before each test; the denial test overrides it within its own
        // body.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The place list is static, so it is emptied before the three places are added again.
        PhoneGeocoder.places.clear();
        place(24.7136, 46.6753, "Olaya");
        place(24.6660, 46.7310, "Al Malaz");
        place(24.8247, 46.6395, "Al Yasmin");
    }

    @After public void down() { Ui.stopBackend(); }

    @Test
    public void customerAddsTwoAddressesAtTheirFixesEditsOneDeletesOneAndOrdersToTheOther() throws Exception {
        SignedIn.customer("500000001");
        // A cart line is added at the backend before start so the checkout at the end has
        // something to order.
        call(c -> api(CartApi.class).addToCart("3", "1", c));
        Ui ui = Ui.start().see("Nearest shops").click("More").click("Addresses history").see("Sorry, no data found");
        ui.clickIcon(1);                                        // add
        fix(24.7136, 46.6753);
        // The expected text joins the place's locality, admin area and country as place() set
        // them.
        ui.clickDescribed("My location").see("Olaya Riyadh Saudi Arabia").type(0, "Building 4").click("Confirm location");
        ui.until("the list", () -> !ui.shows("Confirm location"));
        ui.see("Building 4").clickIcon(3);                      // add, after the first address's edit and delete
        fix(24.6660, 46.7310);
        ui.clickDescribed("My location").see("Al Malaz Riyadh Saudi Arabia").type(0, "Villa 9").click("Confirm location");
        ui.until("the list", () -> !ui.shows("Confirm location"));
        // The second address edited: the map keeps it until the my-location button takes the new fix.
        ui.see("Villa 9").clickIcon(3).see("Al Malaz Riyadh Saudi Arabia", "Edit address");
        fix(24.8247, 46.6395);
        // Confirming the edit brings up a further choice, which the test skips.
        ui.clickDescribed("My location").see("Al Yasmin Riyadh Saudi Arabia").type(0, "Villa 10").click("Edit address").click("Skip");
        ui.until("the list", () -> !ui.shows("Edit address"));
        ui.see("Villa 10");
        // The backend keeps the first address unchanged and the second with the new fix's place,
        // building and coordinates; the earlier entry at the second place is gone.
        assertEquals("[Olaya Riyadh Saudi Arabia|Building 4|24.7136|46.6753, Al Yasmin Riyadh Saudi Arabia|Villa 10|24.8247|46.6395]", saved());
        ui.clickIcon(2).click("Confirm");                       // the first address deleted
        // Waits on the backend's list first, then on the screen's.
        ui.until("the delete", () -> saved().equals("[Al Yasmin Riyadh Saudi Arabia|Villa 10|24.8247|46.6395]"));
        ui.until("the list without it", () -> !ui.shows("Building 4"));
        // Checkout to the address left.
        ui.back().click("Cart").click("Hala Store").see("Shop cart", "King Fahd Road, Riyadh").click("Complete order").click("Please select delivery address").see("Villa 10");
        // The deleted address is no longer offered at checkout.
        assertFalse(ui.shows("Building 4"));
        ui.click("Villa 10").click("Please select delivery date").click("Continue").click("Please select delivery time").click("Save");
        ui.click("Please select payment method").click("Wallet payment").click("Confirm payment method").click("Checkout");
        ui.see("Congrats! Your order was successfully received");
        ui.activity.onBackPressed();
        // The order's details show the address chosen at checkout.
        ui.see("Shop cart").back().click("My orders").click("Hala Store").see("Order details", "Delivery address", "Villa 10");
    }

    @Test
    public void delegateSelectsTheLocationOfTheFixAndOpenOrdersDistancesFollow() throws Exception {
        SignedIn.customer("500000002");
        backend.BackendServer.backend().shopReady(SignedIn.order("1").id);
        SignedIn.delegate("500000009");
        // Before any fix, the delegate home shows the distance to the shop from the location the
        // delegate starts with.
        Ui ui = Ui.start().see("Welcome Omar", "Your location is displayed here", "Shop: 5720.24 km");
        ui.clickIcon(1).see("Select location");                 // the header's location button
        fix(24.6660, 46.7310);
        ui.clickDescribed("My location").see("Al Malaz Riyadh Saudi Arabia").click("Select location");
        // Selecting the fix moves the header to that place, and the distance shrinks to a few
        // kilometres.
        ui.see("Welcome Omar", "Al Malaz Riyadh Saudi Arabia", "Shop: 7.73 km");
    }

    @Test
    public void withoutTheLocationPermissionSettingsOpensTheAppsOwnPage() throws Exception {
        // This denial replaces the grant made in up(), which runs first.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        SignedIn.customer("500000003");
        Ui ui = Ui.start().see("Nearest shops").click("More").click("Addresses history").see("Sorry, no data found");
        ui.clickIcon(1).see("We need location permissions to use this app").click("Settings");
        // The shadow records the intent the Settings button started, without opening anything.
        android.content.Intent opened = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", opened.getAction());   // where the permission is granted
        // The data names the app's own package, so the settings page opened is the app's own.
        assertEquals("package:com.aait.hala_app", opened.getDataString());
    }

    /** The phone's geocoder: the places it knows, for coordinates within about 100 m of one. */
    @Implements(Geocoder.class)
    public static class PhoneGeocoder {
        /**
         * The list is shared by all instances and tests; up() refills it.
         */
        static final List<Address> places = new ArrayList<>();

        @Implementation
        protected void getFromLocation(double lat, double lng, int max, Geocoder.GeocodeListener listener) {
            // A place matches when both of its coordinates are within 0.001 degrees of the query.
            // The three places lie farther apart than that, so each fix names exactly one of them.
            // The list is passed on even when empty, and it is capped at max.
            listener.onGeocode(places.stream().filter(a -> Math.abs(a.getLatitude() - lat) < 0.001
                    && Math.abs(a.getLongitude() - lng) < 0.001).limit(max).collect(Collectors.toList()));
        }
    }

    static void place(double lat, double lng, String district) {
        Address a = new Address(Locale.ENGLISH);
        a.setLatitude(lat);
        a.setLongitude(lng);
        a.setLocality(district);
        a.setAdminArea("Riyadh");
        a.setCountryName("Saudi Arabia");
        PhoneGeocoder.places.add(a);
    }

    /** A fix where the phone is, from its GPS and network providers. */
    static void fix(double lat, double lng) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // The same fix goes to both providers, so the screen gets it whichever one it listens to.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = new Location(provider);
            fix.setLatitude(lat);
            fix.setLongitude(lng);
            fix.setAccuracy(5);
            // The fix is stamped with the current wall-clock and elapsed-realtime times, so it
            // reads as fresh.
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            shadowOf(manager).simulateLocation(fix);
        }
    }

    /** The signed-in customer's addresses at the backend: place text, building, coordinates. */
    static String saved() {
        try {
            // Only the first page is read, which is enough for the few addresses these tests save.
            ApiResponse<Addresses> page = call(c -> api(AddressApi.class).getAddresses(1, c));
            return page.data.addresses.stream().map(a -> a.mapDesc + "|" + a.addressDesc + "|" + a.lat + "|" + a.lng)
                    .collect(Collectors.toList()).toString();
        } catch (InterruptedException e) {
            // The checked interruption is rethrown as an assertion failure, so callers such as
            // wait conditions need not declare it.
            throw new AssertionError(e);
        }
    }

    static <T> T api(Class<T> api) {
        // The API object comes from the application's own graph, the same retrofit the screens
        // use.
        return ((AppComponent) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent()).retrofit.get().b(api);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        // runBlocking gives the lambda its continuation, which call passes as the suspend method's
        // last parameter; the result comes back cast to T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation<? super T>) c));
    }
}
