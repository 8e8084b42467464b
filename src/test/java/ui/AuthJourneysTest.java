/*
 * Drives MainActivity through Ui against a backend that each test starts and stops, so no test
 * sees another's accounts. toLogin passes the language choice and three intro pages to reach the
 * login screen. signIn types a phone there, picks the country and enters the activation code the
 * backend issued for that phone. One test registers a new customer; the other two sign in users
 * that SignedIn created at the backend without storing them, so the app starts signed out.
 */
package ui;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.BackendServer;
import com.valmenex.hala.AppTestRunner;

/** Signing up, in and out as a user does it on a phone, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class AuthJourneysTest {
    @Before public void up() throws Exception { Ui.startBackend(); com.google.firebase.messaging.FirebaseMessaging.setToken("t1"); }
    @After public void down() { Ui.stopBackend(); }

    private static Ui toLogin() throws Exception {
        return Ui.start().click("English").click("Confirm").see("Order from nearby shops").click("Next").see("Fast delivery")
                .click("Next").see("Pay your way").click("Start your journey").see("Visitor entrance");
    }

    private static Ui signIn(String phone) throws Exception {
        // Field 0 is the phone, and the country must be picked before Login leads to the
        // activation screen.
        Ui ui = toLogin().type(0, phone).click("Country").click("Saudi Arabia").click("Login").see("Activate");
        return ui.type(0, BackendServer.backend().codeFor("966", phone)).click("Activate");
    }

    @Test
    public void registerCustomerVerifyReachesHome() throws Exception {
        Ui ui = toLogin().click("New account").see("Register as client");
        ui.type(0, "Sami Test").type(1, "500000001").type(2, "sami@example.com");
        ui.click("Country").click("Saudi Arabia").click("Please select city").click("Riyadh");
        // Each shown checkbox is clicked once, whatever their count, so a box already ticked would
        // end up unticked.
        for (android.view.View v : ui.checkboxes()) v.performClick();
        ui.click("New registration").see("Activate");
        assertFalse(ui.dump(), ui.shows("Expected start of the object"));
        ui.type(0, "000000").click("Activate").see("The code is wrong");
        ui.type(0, BackendServer.backend().codeFor("966", "500000001")).click("Activate").see("Current city", "Riyadh", "Nearest shops", "Hala Store");
    }

    @Test
    public void signInByPhoneThenSignOut() throws Exception {
        // With false the customer exists at the backend but not in the app's settings, so the app
        // opens at the login screen.
        SignedIn.customer("500000002", false);
        Ui ui = signIn("500000002").see("Nearest shops");
        ui.click("More").click("Sign out").see("Are you sure you want to log out?").click("Confirm").see("Visitor entrance", "New account");
    }

    @Test
    public void delegateSignInReachesDelegateHome() throws Exception {
        SignedIn.delegate("500000003", false);
        signIn("500000003").see("Welcome Omar", "My rides");
    }
}
