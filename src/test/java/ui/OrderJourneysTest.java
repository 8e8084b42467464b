/*
 * Checks what follows the customer's checkout through MainActivity: tracking and cancelling a new
 * order, opening an order from a push notification, rating a finished order, and going back home.
 * checkout is shared by two tests. It stores a customer and an address, fills the cart and walks
 * every order-summary field to the success screen. The teardown puts back the default time zone
 * saved at class load, after any test that changed it.
 */
package ui;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.valmenex.hala.AppTestRunner;

/** The customer's checkout and orders as a user runs them on a phone, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class OrderJourneysTest {
    /**
     * Read once when the class loads, before any test changes it.
     */
    private static final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @Before public void up() throws Exception { Ui.startBackend(); }
    @After public void down() { Ui.stopBackend(); java.util.TimeZone.setDefault(zone); }

    /** Five gallons in the cart, then complete order: address, date, time, notes, coupon, online payment, checkout. */
    private static Ui checkout(String phone) throws Exception {
        SignedIn.customer(phone);
        SignedIn.address("24.72", "46.68", "Olaya", "Building 4");
        Ui ui = Ui.start().see("Current city", "Hala Store").click("Hala Store").click("Hala Water Gallon").see("Product details", "Refillable 19 litre gallon");
        // The product page starts at one gallon, so four clicks make five; at 12.0 each that is
        // the 60.0 SAR awaited next.
        for (int i = 0; i < 4; i++) ui.click("+");
        // The pause gives the add-to-cart request time to finish before the screens are backed out
        // of.
        ui.see("60.0 SAR").click("Complete").idle(500).back().see("Hala Water Gallon").back().see("Nearest shops");
        ui.click("Cart").click("Hala Store").see("Shop cart", "King Fahd Road, Riyadh").click("Complete order").see("Order summary", "84.0 SAR");
        // The day picked is the day shown, whatever the phone's time zone.
        java.time.LocalDate day = java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(3);
        // day.toString() is the ISO year-month-day form, which the summary must show after
        // Continue.
        ui.click("Please select delivery address").click("Building 4").click("Please select delivery date").pickDate(day).click("Continue").see(day.toString());
        ui.click("Please select delivery time").click("Save").type(0, "Ring twice").type(1, "HALA10").click("Activate").see("6.0 SAR", "77.1 SAR");
        ui.click("Please select payment method").click("Online payment").click("Confirm payment method").see("Online payment");
        return ui.click("Checkout").see("Congrats! Your order was successfully received");
    }

    @Test
    public void trackOrderOpensTheNewOrderWhichIsCancelledWithAReason() throws Exception {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"));   // a phone behind UTC
        Ui ui = checkout("500000031").click("Track order").see("Order details", "Waiting acceptance", "Ring twice", "77.1 SAR");
        seeLatinDate(ui).click("Cancel order").click("The delivery takes too long").click("Confirm cancel").see("Successfully achieved");
        seeLatinDate(ui.back().see("My orders", "Waiting").click("Canceled").see("Order #HL1102", "Cancelled"));
    }

    /** The order's date as the backend made it: in Latin digits, though the app applied its language, Arabic. */
    private static Ui seeLatinDate(Ui ui) throws InterruptedException {
        // Confirms the JVM default is still the app's Arabic when the date is checked.
        assertEquals("ar", java.util.Locale.getDefault().getLanguage());
        // Matches a year-month-day hour:minute stamp in ASCII digits anywhere in a text; (?s) lets
        // the dots span line breaks in multi-line texts.
        ui.until("the order's date", () -> ui.texts().stream().anyMatch(t -> t.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d.*")));
        return ui;
    }

    @Test
    public void pushMessageAboutAnOrderOpensItFromItsNotification() throws Exception {
        SignedIn.customer("500000033");
        String first = String.valueOf(SignedIn.order("1").id), second = String.valueOf(SignedIn.order("1").id);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        for (String id : new String[] {first, second}) {
            android.os.Bundle data = new android.os.Bundle();
            data.putString("title", "Order update");
            data.putString("body", "Your order " + id + " was accepted");
            data.putString("order_id", id);
            data.putString("type", "order");
            // Each message builds a fresh service through its lifecycle and hands the data
            // straight to onMessageReceived, as a push delivery would.
            org.robolectric.Robolectric.setupService(com.valmenex.hala.fcm.FirebaseMessagingReceiver.class)
                    .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data));
        }
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        java.util.List<android.app.Notification> shown = org.robolectric.Shadows.shadowOf(manager).getAllNotifications();
        assertEquals(2, shown.size());   // the second does not take the first one's place
        // The second order's notification is picked by the id in its text, not by its place in the
        // list.
        android.app.Notification latest = shown.stream().filter(n -> String.valueOf(
                n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).contains(second)).findFirst().get();
        // getSavedIntent yields the intent that the notification's PendingIntent wraps; starting
        // MainActivity with it stands for the tap.
        android.content.Intent tapped = org.robolectric.Shadows.shadowOf(latest.contentIntent).getSavedIntent();
        Ui.start(tapped).see("Order details", "Order ID", second, "Waiting acceptance");
    }

    @Test
    public void rateAFinishedOrder() throws Exception {
        // The delegate is created first so that the customer, created last, stays stored and
        // places the order.
        app.model.User delegate = SignedIn.delegate("500000035");
        app.model.User customer = SignedIn.customer("500000034");
        app.order2.Order order = SignedIn.order("1");
        // Moves the order to finished through the delegate's API, then stores the customer again
        // before the app starts.
        SignedIn.delivered(order, delegate, customer);
        Ui ui = Ui.start().click("My orders").click("Completed").click("Order #" + order.orderNum).see("How is your experience with the shop?");
        ui.clickIcon(10).clickIcon(15).click("Send rate").until("the sheet closed", () -> !ui.shows("Send rate"));   // the shop's fifth star, the agent's fourth
        // The shop's rating on its card, and the delegate's in the delegate's ratings.
        ui.back().click("Main").see("Hala Store", "5.0", "(1.0)").close();
        // Stores the delegate as the signed-in user, so the next start opens the delegate's side.
        SignedIn.again(delegate);
        Ui.start().click("More").see("Financials").click("My ratings").see("Sara", "4.0/5");
    }

    @Test
    public void backToHomeAfterCheckout() throws Exception {
        checkout("500000032").click("Back to home").see("Current city", "Nearest shops");
    }
}
