package ui;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.model.User;
import app.order2.Order;
import backend.BackendServer;
import com.valmenex.hala.AppTestRunner;

/** The delegate's jobs, from the app's start as on a phone, over the stand-in backend. */
@RunWith(AppTestRunner.class)
public class DelegateJourneysTest {
    private User customer, delegate;

    @Before public void backend() throws Exception { Ui.startBackend(); }
    @After public void stop() { Ui.stopBackend(); }

    @Test
    public void delegateIgnoresOneOrderAndDeliversTheOther() throws Exception {
        // A customer's two cash orders, which their shop has readied: both are offered to delegates.
        customer = SignedIn.customer("500000201");
        Order kept = SignedIn.order("1"), ignored = SignedIn.order("1");
        BackendServer.backend().shopReady(kept.id);
        BackendServer.backend().shopReady(ignored.id);
        delegate = SignedIn.delegate("500000202");
        Ui ui = Ui.start().see(kept.orderNum, ignored.orderNum);
        ui.click(ignored.orderNum).click("Ignore order").click("Back to main").back().see(kept.orderNum);
        assertFalse(ui.shows(ignored.orderNum));

        ui.click(kept.orderNum).click("Ready to deliver order").click("Back to main");
        customerSees(ui, "Current", "Delegate on the way to the shop", kept);
        // Paid in cash, the order goes on its way from the shop.
        ui = delegateOpens(kept).click("Reached receive location").click("Back to main");
        customerSees(ui, "Current", "On the way to you", kept);
        ui = delegateOpens(kept).click("Reached deliver location").click("Back to main");
        customerSees(ui, "Current", "Delegate arrived", kept);

        // Delivered, the order asks for the delegate's rating: 5 stars for the shop, 4 for the client.
        ui = delegateOpens(kept).click("Order delivered").see("How is your experience with the client?");
        ui.clickIcon(10).clickIcon(15).click("Send rate").back();
        ui.click("Finished deliveries").see(kept.orderNum);
        // The commission due: 10% of the order's 28.8 SAR.
        ui.click("More").see("Financials").click("Financials").see("2.88", kept.orderNum);
        assertFalse(ui.shows(kept.orderNum + " SAR"));   // the order id alone, without the currency
        // On the customer's phone: the order finished, and the delegate's rating of the client.
        ui.close();
        SignedIn.again(customer);
        Ui.start().click("My orders").click("Completed").see(kept.orderNum, "Finished")
                .click("More").click("My ratings").see("Omar", "4.0/5");
    }

    @Test
    public void skippedConfirmationsLeaveTheNextOnesAndTheRating() throws Exception {
        customer = SignedIn.customer("500000204");
        Order order = SignedIn.order("1");
        BackendServer.backend().shopReady(order.id);
        delegate = SignedIn.delegate("500000205");
        // In one run of the app: a skipped confirmation leaves the next step's (which "Back to main"
        // reloads behind it) and the rating to show.
        Ui ui = Ui.start().click(order.orderNum);
        String[][] steps = {{"Ready to deliver order", "Skip"}, {"Reached receive location", "Back to main"}, {"Reached deliver location", "Skip"}};
        for (String[] step : steps) {
            ui.click(step[0]).see("Successfully achieved").click(step[1]).until("the sheet closed", () -> !ui.shows("Skip"));
        }
        ui.click("Order delivered").see("How is your experience with the client?");
        ui.clickIcon(10).clickIcon(15).click("Send rate").until("the sheet closed", () -> !ui.shows("Send rate"));
        // On the customer's phone: the shop's stars on its card, the client's in the customer's ratings.
        ui.close();
        SignedIn.again(customer);
        Ui.start().see("Hala Store", "5.0", "(1.0)").click("More").click("My ratings").see("Omar", "4.0/5");
    }

    @Test
    public void delegateProfileShowsItsDataAndKeepsAnEdit() throws Exception {
        SignedIn.delegate("500000203");
        Ui ui = Ui.start().click("More").see("Financials").click("Profile");
        // The data given at sign-up.
        ui.see("Omar", "500000203", "Riyadh", "ABC 123", "Hala Bank", "123", "SA00");
        // Without a name the request is refused; with one, the edit is kept.
        ui.type(0, "").type(2, "omar@example.com").click("Send request").see("The field name is required");
        ui.type(0, "Omar Ali").type(3, "XYZ 987").click("Send request").see("Financials").click("Profile")
                .see("Omar Ali", "omar@example.com", "XYZ 987");
    }

    /** The delegate's phone is put away; on the customer's, My orders shows the order's status under tab. */
    private void customerSees(Ui delegateUi, String tab, String status, Order order) throws Exception {
        delegateUi.close();
        SignedIn.again(customer);
        Ui.start().click("My orders").click(tab).see(order.orderNum, status).close();
    }

    /** On the delegate's phone again, the order opened from My rides. */
    private Ui delegateOpens(Order order) throws Exception {
        SignedIn.again(delegate);
        return Ui.start().click("My rides").click(order.orderNum);
    }
}
