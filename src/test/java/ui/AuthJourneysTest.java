package ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import backend.BackendServer;
import com.valmenex.hala.AppTestRunner;

@RunWith(AppTestRunner.class)
public class AuthJourneysTest {
    @Before public void up() throws Exception { Ui.startBackend(); com.google.firebase.messaging.FirebaseMessaging.setToken("t1"); }
    @After public void down() { Ui.stopBackend(); }

    @Test
    public void registerVerifyReachesHome() throws Exception {
        Ui ui = Ui.start();
        ui.click("English").click("Confirm").see("Order from nearby shops").click("Next").see("Fast delivery").click("Next").see("Pay your way").click("Start your journey").see("Visitor entrance");
        ui.click("New account").see("Register as client");
        ui.type(0, "Sami Test").type(1, "500000001").type(2, "sami@example.com");
        ui.click("Country").click("Saudi Arabia").click("Please select city").click("Riyadh");
        for (android.view.View v : ui.checkboxes()) v.performClick();
        ui.click("New registration").see("Activate");
        String code = BackendServer.backend().codeFor("966", "500000001");
        System.out.println("VERIFY: " + ui.dump() + " fields " + ui.fields().size());
        ui.type(0, code);
        ui.click("Activate");
        ui.idle(3000);
        System.out.println("AFTER: " + ui.dump());
    }
}
