package ui;

import com.valmenex.hala.AppTestRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The customer's account jobs, from the app's start as on a phone, over the stand-in backend.
 * One activity start runs them in turn (the app's start per test is the slow part).
 */
@RunWith(AppTestRunner.class)
public class AccountJourneysTest {
    @Before public void backend() throws Exception { Ui.startBackend(); }
    @After public void stop() { Ui.stopBackend(); }

    @Test
    public void accountPagesThenDeleteAccount() throws Exception {
        // A customer who signed in before: the splash opens the home, then the More tab.
        SignedIn.customer("500000001");
        Ui ui = Ui.start().see("Nearest shops").click("More").see("Wallet");
        // Profile: the customer's own data (name, email, city) from the backend.
        ui.click("Profile").see("Sara", "500000001@example.com", "Riyadh", "Change phone", "Save").back();
        ui.click("Wallet").see("Current amount", "0.00").back();
        ui.click("Addresses history").see("Sorry, no data found").back();
        ui.click("Account settings").click("Complaints").see("Send suggestion or complaint").back();
        ui.click("Privacy policy").see("Privacy: we keep your name").back();
        ui.click("Terms and conditions").see("Terms: orders are delivered").back();
        ui.click("Delete account").see("Are you sure you want to delete your account?")
                .click("Confirm").see("Welcome to Hala app", "Register an account");
    }
}
