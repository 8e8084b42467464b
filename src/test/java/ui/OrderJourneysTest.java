package ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.di.AppComponent;
import app.model.User;
import app.repository.LocationRepository;
import auth.AuthApi;
import backend.BackendServer;
import com.valmenex.hala.AppTestRunner;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/** The customer's shopping-to-order jobs, run from the app's start as a user runs them on a phone. */
@RunWith(AppTestRunner.class)
public class OrderJourneysTest {
    private View root;
    private Activity activity;
    private AppComponent component;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0);
        System.setProperty("hala.baseUrl", BackendServer.baseUrl());
        com.google.firebase.messaging.FirebaseMessaging.setToken("fcm-token-1");
        component = (AppComponent) ((GeneratedComponentManager) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @After
    public void stopBackend() {
        System.clearProperty("hala.baseUrl");
        BackendServer.stop();
    }

    @Test
    public void addAProductToTheCartThenCompleteTheOrderWithAddressDateTimeNotesPaymentAndCoupon() throws Exception {
        start("500000501");
        blocking(c -> component.retrofit.get().b(app.remote.api.AddressApi.class).createAddress("24.72", "46.68", "Olaya", "Building 4", c));
        toCompleteOrder();
        click("Please select delivery address");
        waitFor("Building 4");
        click("Building 4");
        waitGone("Please select delivery address");
        click("Please select delivery date");
        waitFor("Continue");
        click("Continue");
        waitGone("Please select delivery date");
        click("Please select delivery time");
        waitFor("Save");
        click("Save");
        waitGone("Please select delivery time");
        type(0, "Ring twice");
        type(1, "HALA10");
        click("Activate");
        waitFor("6.0 SAR"); // 10% of 60 SAR
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().contains("coupon was applied"));
        click("Please select payment method");
        waitFor("Wallet payment", "Online payment", "Confirm payment method");
        click("Wallet payment");
        click("Confirm payment method");
        waitFor("Wallet payment");
        click("Checkout"); // the order's payment is confirmed last
        waitFor("Please select order payment method", "Confirm payment method");
    }

    /** Home, a product's details, two of it into the cart; the cart by shop, the shop's cart, complete order. */
    void toCompleteOrder() throws Exception {
        click("Hala Water Gallon");
        waitFor("Product details", "Complete", "12.0 SAR");
        for (int i = 0; i < 4; i++) { click("+"); idle(200); }
        waitFor("5", "60.0 SAR");
        click("Complete");
        idle(500);
        icon(0).performClick(); // back
        waitFor("Main", "Cart", "My orders");
        click("Cart");
        waitGone("Nearest shops");
        waitFor("Hala Store");
        click("Hala Store");
        waitFor("Shop cart", "Hala Water Gallon", "60.0 SAR", "Complete order");
        click("Complete order");
        waitFor("Delivery address", "Delivery date", "Delivery time", "Payment method", "Coupon code", "60.0 SAR", "Checkout");
    }

    void waitGone(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (find(root, text) != null) {
            assertTrue(text + " still shown", System.currentTimeMillis() < end);
            idle(100);
        }
    }

    void waitFor(String... texts) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            List<String> shown = new ArrayList<>();
            walk(root, shown, null);
            if (shown.containsAll(java.util.Arrays.asList(texts))) return;
            assertTrue("waited for " + java.util.Arrays.toString(texts) + ", shown: " + shown, System.currentTimeMillis() < end);
            idle(100);
        }
    }

    // ---- the app, signed in as a customer the way the app stores one, then started ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T blocking(Function1<kotlin.coroutines.Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((kotlin.coroutines.Continuation) cont));
    }

    void start(String phone) throws Exception {
        AuthApi auth = component.retrofit.get().b(AuthApi.class);
        blocking(c -> auth.signUp("Sara", "966", phone, "1", phone + "@example.com", c));
        String code = BackendServer.backend().codeFor("966", phone);
        User user = ((app.response.ApiResponse<User>) blocking(c -> auth.activate(code, "966", phone, "d1", "android", "put", c))).data;
        LocationRepository prefs = component.preferencesDataSource.get();
        blocking(c -> prefs.saveToken(user.token, c));
        blocking(c -> prefs.saveIsLoggedIn(true, c));
        blocking(c -> prefs.saveUserType(user.type, c));
        blocking(c -> prefs.saveUser(app.common.compose.JsonAccessKt.getJson().encodeToString(User.Companion.serializer(), user), c));
        blocking(c -> prefs.setFirstLaunch(false, c));
        activity = Robolectric.buildActivity(com.valmenex.hala.MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        idle(3000);
    }

    void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    static void walk(View v, List<String> texts, List<String> buttons) {
        if (!v.isShown()) return;
        if (v instanceof EditText && buttons != null) texts.add("[edit:" + ((EditText) v).getHint() + "]");
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v.isClickable() && buttons != null) {
            List<String> in = new ArrayList<>();
            walk2(v, in);
            buttons.add(in.isEmpty() ? "(no text)" : String.join(" ", in));
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk(((ViewGroup) v).getChildAt(i), texts, buttons);
    }

    static void walk2(View v, List<String> texts) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) walk2(((ViewGroup) v).getChildAt(i), texts);
    }

    /** Clicks the innermost clickable view around the (first shown) text. */
    void click(String text) {
        View target = find(root, text);
        assertTrue("no " + text + " shown", target != null);
        View v = target;
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertTrue(text + " is not clickable", v != null);
        v.performClick();
    }

    /** The n-th clickable view without text (icons: back arrows, ...). */
    View icon(int n) {
        List<View> icons = new ArrayList<>();
        collectIcons(root, icons);
        return icons.get(n);
    }

    /** Types into the n-th text field shown. */
    void type(int n, String text) {
        List<View> fields = new ArrayList<>();
        collect(root, EditText.class, fields);
        ((EditText) fields.get(n)).setText(text);
        try { idle(300); } catch (InterruptedException e) { throw new AssertionError(e); }
    }

    static void collect(View v, Class<?> type, List<View> out) {
        if (!v.isShown()) return;
        if (type.isInstance(v)) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, out);
    }

    static void collectIcons(View v, List<View> out) {
        if (!v.isShown()) return;
        List<String> in = new ArrayList<>();
        walk2(v, in);
        if (v.isClickable() && in.isEmpty()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectIcons(((ViewGroup) v).getChildAt(i), out);
    }

    static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }
}
