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
    @Before public void up() throws Exception { Ui.startBackend(); }
    @After public void down() { Ui.stopBackend(); }

    /** Five gallons in the cart, then complete order: address, date, time, notes, coupon, online payment, checkout. */
    private static Ui checkout(String phone) throws Exception {
        SignedIn.customer(phone);
        SignedIn.address("24.72", "46.68", "Olaya", "Building 4");
        Ui ui = Ui.start().see("Current city", "Hala Store").click("Hala Store").click("Hala Water Gallon").see("Product details", "Refillable 19 litre gallon");
        for (int i = 0; i < 4; i++) ui.click("+");
        ui.see("60.0 SAR").click("Complete").idle(500).back().see("Hala Water Gallon").back().see("Nearest shops");
        ui.click("Cart").click("Hala Store").see("Shop cart", "King Fahd Road, Riyadh").click("Complete order").see("Order summary", "84.0 SAR");
        ui.click("Please select delivery address").click("Building 4").click("Please select delivery date").click("Continue");
        ui.click("Please select delivery time").click("Save").type(0, "Ring twice").type(1, "HALA10").click("Activate").see("6.0 SAR", "77.1 SAR");
        ui.click("Please select payment method").click("Online payment").click("Confirm payment method").see("Online payment");
        return ui.click("Checkout").see("Congrats! Your order was successfully received");
    }

    @Test
    public void trackOrderOpensTheNewOrderWhichIsCancelledWithAReason() throws Exception {
        Ui ui = checkout("500000031").click("Track order").see("Order details", "Waiting acceptance", "Ring twice", "77.1 SAR");
        seeLatinDate(ui).click("Cancel order").click("The delivery takes too long").click("Confirm cancel").see("Successfully achieved");
        seeLatinDate(ui.back().see("My orders", "Waiting").click("Canceled").see("Order #HL1102", "Cancelled"));
    }

    /** The order's date as the backend made it: in Latin digits, though the app applied its language, Arabic. */
    private static Ui seeLatinDate(Ui ui) throws InterruptedException {
        assertEquals("ar", java.util.Locale.getDefault().getLanguage());
        ui.until("the order's date", () -> ui.texts().stream().anyMatch(t -> t.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d.*")));
        return ui;
    }

    @Test
    public void pushMessageAboutAnOrderOpensItFromItsNotification() throws Exception {
        SignedIn.customer("500000033");
        String id = String.valueOf(SignedIn.order("1").id);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        android.os.Bundle data = new android.os.Bundle();
        data.putString("title", "Order update");
        data.putString("body", "Your order was accepted");
        data.putString("order_id", id);
        data.putString("type", "order");
        org.robolectric.Robolectric.setupService(com.valmenex.hala.fcm.FirebaseMessagingReceiver.class)
                .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data));
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        android.content.Intent tapped = org.robolectric.Shadows.shadowOf(
                org.robolectric.Shadows.shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
        Ui.start(tapped).see("Order details", "Order ID", id, "Waiting acceptance");
    }

    @Test
    public void rateAFinishedOrder() throws Exception {
        app.model.User delegate = SignedIn.delegate("500000035");
        app.model.User customer = SignedIn.customer("500000034");
        app.order2.Order order = SignedIn.order("1");
        SignedIn.delivered(order, delegate, customer);
        Ui ui = Ui.start().click("My orders").click("Completed").click("Order #" + order.orderNum).see("How is your experience with the shop?");
        ui.clickIcon(10).clickIcon(15).click("Send rate").until("the sheet closed", () -> !ui.shows("Send rate"));   // the shop's fifth star, the agent's fourth
        // The shop's rating on its card, and the delegate's in the delegate's ratings.
        ui.back().click("Main").see("Hala Store", "5.0", "(1.0)").close();
        SignedIn.again(delegate);
        Ui.start().click("More").see("Financials").click("My ratings").see("Sara", "4.0/5");
    }

    @Test
    public void backToHomeAfterCheckout() throws Exception {
        checkout("500000032").click("Back to home").see("Current city", "Nearest shops");
    }
}
