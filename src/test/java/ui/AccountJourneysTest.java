/*
 * Runs account tasks on the real screens, starting from the main activity with the test backend
 * running. Each test stores a signed-in customer, then taps and reads text through Ui until the
 * screen it expects shows. Verification codes are read from the backend for the phone they were
 * sent to.
 */
package ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.BackendServer;
import com.valmenex.hala.AppTestRunner;

/** The customer's account jobs as a user runs them on a phone, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class AccountJourneysTest {
    @Before public void up() throws Exception { Ui.startBackend(); }
    @After public void down() { Ui.stopBackend(); }

    /**
     * Opens the app as a freshly signed-in customer and goes through the home screen to the More
     * tab.
     */
    private static Ui more(String phone) throws Exception {
        SignedIn.customer(phone);
        return Ui.start().see("Nearest shops").click("More").see("Account settings");
    }

    @Test
    public void profileEditIsKept() throws Exception {
        // The screen asks for the profile more than once; the user reads it before editing.
        Ui ui = more("500000041").click("Profile").see("Sara", "500000041@example.com", "Riyadh").idle(1000);
        ui.type(0, "Sara Ali").click("Save").see("Account settings").click("Profile").see("Sara Ali", "500000041");
    }

    @Test
    public void changePhoneWithTheOldAndTheNewPhonesCodes() throws Exception {
        // Changing the phone first confirms the old number's code, then sends and confirms a code
        // for the new one.
        Ui ui = more("500000043").click("Profile").click("Change phone").see("Activation code");
        ui.type(0, BackendServer.backend().codeFor("966", "500000043")).click("Confirm").see("Please enter phone to send code");
        ui.type(0, "500000044").click("Country").click("Saudi Arabia").click("Send code").see("Activation code", "500000044");
        ui.type(0, BackendServer.backend().codeFor("966", "500000044")).click("Confirm").see("Successfully achieved");
        // The profile then shows the new number.
        ui.click("Back to main").see("Nearest shops").click("More").click("Profile").see("500000044");
    }

    @Test
    public void notificationsListDeleteAndSwitch() throws Exception {
        SignedIn.customer("500000045");
        SignedIn.order("1");
        // The order placed before start gives the notifications screen an entry to show.
        Ui ui = Ui.start().see("Nearest shops").clickIcon(0).see("Notification", "Order HL1102");
        ui.clickIcon(1).click("Confirm").see("Sorry, no data found");
        ui.back().see("Nearest shops").click("More").click("Notification settings").see("Shops order notifications", "On");
        // Toggling the first checkbox turns the order notifications off; Save then stores the
        // change, and the wait checks it through the stored flag.
        ui.checkboxes().get(0).performClick();
        ui.click("Save").until("the setting saved", () -> !SignedIn.notified());
        ui.back().click("Notification settings").see("Shops order notifications", "Off");
    }

    @Test
    public void walletAndPolicyPages() throws Exception {
        // A new account's wallet starts empty.
        Ui ui = more("500000046").click("Wallet").see("Current amount", "0.00").back();
        ui.click("Account settings").click("Privacy policy").see("Privacy: we keep your name, phone, addresses and orders to deliver to you. We share your address and phone only with the delegate of your order.");
        ui.back().click("Terms and conditions").see("Terms: orders are delivered by independent delegates. Prices include the delivery fee shown before you order. A new order can be cancelled until a delegate accepts it.");
    }

    @Test
    public void contactUsSendsAMessage() throws Exception {
        Ui ui = more("500000047").click("Contact us").see("Send message");
        ui.type(0, "Sara").type(1, "500000047").type(2, "Late order").type(3, "My order is late").click("Country").click("Saudi Arabia");
        ui.click("Send message").see("Successfully achieved");
    }

    @Test
    public void deleteAccount() throws Exception {
        // Deleting the account ends on the welcome screen with the sign-up choice.
        more("500000048").click("Account settings").click("Delete account").see("Are you sure you want to delete your account?")
                .click("Confirm").see("Welcome to Hala app", "New account");
    }
}
