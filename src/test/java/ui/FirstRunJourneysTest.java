/*
 * Checks where the splash sends the user on first start. A fresh install walks through the
 * language choice and three intro pages to login. A customer or delegate that SignedIn stored
 * beforehand lands directly on their own home. Each test gets its own backend, started before it
 * and stopped after.
 */
package ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.valmenex.hala.AppTestRunner;

/** The splash's routing as a user meets it on a phone, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class FirstRunJourneysTest {
    @Before public void up() throws Exception { Ui.startBackend(); }
    @After public void down() { Ui.stopBackend(); }

    @Test
    public void freshInstallGoesThroughLanguageAndIntroToLogin() throws Exception {
        Ui ui = Ui.start().see("Identify language").click("English").click("Confirm");
        ui.see("Order from nearby shops").click("Next").see("Fast delivery").click("Next").see("Pay your way");
        ui.click("Start your journey").see("Welcome to Hala app", "Visitor entrance", "New account");
    }

    @Test
    public void storedCustomerOpensTheHome() throws Exception {
        // Stored before start, so the splash reads it at launch.
        SignedIn.customer("500000011");
        Ui.start().see("Current city", "Nearest shops");
    }

    @Test
    public void storedDelegateOpensTheDelegateHome() throws Exception {
        SignedIn.delegate("500000012");
        Ui.start().see("Welcome Omar", "My rides");
    }
}
