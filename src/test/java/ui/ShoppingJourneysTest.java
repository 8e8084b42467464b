/*
 * Checks the customer's shopping from MainActivity. Changing the city reloads the home's shops.
 * The shop filter keeps its picks and narrows the list. Products go from their details to the
 * cart, where quantity changes and removal take effect. Each test stores a fresh customer with
 * SignedIn and runs against a backend started before it and stopped after.
 */
package ui;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.valmenex.hala.AppTestRunner;

/** The customer's shopping jobs as a user runs them on a phone, from MainActivity's start. */
@RunWith(AppTestRunner.class)
public class ShoppingJourneysTest {
    @Before public void up() throws Exception { Ui.startBackend(); }
    @After public void down() { Ui.stopBackend(); }

    @Test
    public void pickedCityStaysAndTheHomeShopsFollowIt() throws Exception {
        SignedIn.customer("500000021");
        Ui ui = Ui.start().see("Current city", "Hala Store");
        ui.click("Current city").click("Jeddah").see("Jeddah Water House");
        // see alone would pass while the old city's shops still show; until waits for them to be
        // gone.
        ui.until("only Jeddah's shops", () -> !ui.shows("Hala Store") && !ui.shows("Nile Market"));
        ui.see("Jeddah");
    }

    @Test
    public void shopsFilterKeepsEachPickAndFiltersByThem() throws Exception {
        SignedIn.customer("500000022");
        Ui ui = Ui.start().see("Current city", "Hala Store").click("See more").see("Shops", "Nile Market");
        // Index 1 among the text-less clickable views, after the back arrow at index 0.
        ui.clickIcon(1).see("Please select city", "Please select brand");
        ui.click("Please select city").click("Riyadh").see("Riyadh").click("Please select brand").click("Berain").see("Berain", "Riyadh");
        ui.click("Filter").see("Fresh Drops");
        ui.until("only the shops of the filter", () -> !ui.shows("Hala Store") && !ui.shows("Jeddah Water House") && !ui.shows("Nile Market"));
    }

    @Test
    public void shopThenProductDetailsToTheCartThenQuantityAndRemove() throws Exception {
        SignedIn.customer("500000023");
        Ui ui = Ui.start().see("Current city", "Hala Store").click("Hala Store").see("Hala Water Gallon", "Nova 600ml x 30");
        // One click on + makes two gallons, 24.0 SAR at 12.0 each.
        ui.click("Hala Water Gallon").see("Product details", "Refillable 19 litre gallon").click("+").see("24.0 SAR").click("Complete").idle(500);
        ui.back().see("Hala Water Gallon").back().see("Nearest shops").click("Cart").click("Hala Store").see("Shop cart", "24.0 SAR");
        ui.click("+").see("36.0 SAR").idle(1000);   // the new quantity reaches the cart before the remove
        // clickIcon(3) is the fourth text-less clickable view on the cart screen; Confirm must
        // follow before the product goes.
        ui.clickIcon(3).click("Confirm").until("the product removed", () -> !ui.shows("Hala Water Gallon"));
    }

    @Test
    public void aQuantityAsLargeAsTheStockGoesToTheCart() throws Exception {
        SignedIn.customer("500000024");
        Ui ui = Ui.start().see("Current city", "Hala Store").click("Hala Store").click("Hala Water Gallon").see("Product details", "Refillable 19 litre gallon");
        // Nine clicks from one give ten gallons, and ten at 12.0 each is the 120.0 SAR awaited.
        for (int i = 0; i < 9; i++) ui.click("+");   // ten gallons, the product's whole stock
        ui.see("120.0 SAR").click("Complete").idle(500).back().see("Hala Water Gallon").back().see("Nearest shops");
        ui.click("Cart").click("Hala Store").see("Shop cart", "120.0 SAR");
    }
}
