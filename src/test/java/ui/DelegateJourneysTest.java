package ui;

import com.valmenex.hala.AppTestRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The delegate's jobs, from the app's start as on a phone, over the stand-in backend. */
@RunWith(AppTestRunner.class)
public class DelegateJourneysTest {
    @Before public void backend() throws Exception { Ui.startBackend(); }
    @After public void stop() { Ui.stopBackend(); }

    @Test
    public void delegateHomeGreetsAndShowsOpenOrders() throws Exception {
        // An approved delegate who signed in before: the splash opens the delegate's home.
        SignedIn.delegate("500000009");
        Ui ui = Ui.start().see("Welcome Omar", "Main", "My rides", "More");
        // No customer has ordered yet: the open orders list is empty.
        ui.see("Sorry, no data found");
    }
}
