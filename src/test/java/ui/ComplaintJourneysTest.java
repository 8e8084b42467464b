package ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.valmenex.hala.AppTestRunner;

/** Complaints, from the app's start as on a phone, over the stand-in backend. */
@RunWith(AppTestRunner.class)
public class ComplaintJourneysTest {
    @Before public void backend() throws Exception { Ui.startBackend(); }
    @After public void stop() { Ui.stopBackend(); }

    @Test
    public void customerSendsAComplaintAndOpensIt() throws Exception {
        // A customer without a picture.
        SignedIn.customer("500000301");
        Ui ui = Ui.start().click("More").click("Account settings").click("Complaints");
        ui.click("Send suggestion or complaint").click("Complaint").type(0, "Late delivery")
                .type(1, "The order came two hours late").click("Send").click("Back to main").back();
        // Opened again, the list holds the complaint with its image (the customer's default avatar); its details show it.
        ui.click("Complaints").see("Late delivery");
        assertTrue(ui.images().toString(), ui.images().stream().anyMatch(i -> i.endsWith("/storage/avatar.png")));
        ui.click("Late delivery")
                .see("Complaint details", "Sara", "The order came two hours late", "open");
    }
}
