package ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;

import org.junit.Test;

import backend.BackendServer;

/** Sign-up and sign-in as a user does them on a phone, from MainActivity's start. */
public class AuthJourneysTest extends AppJourney {
    @Test
    public void registerCustomerWithCityThenVerifyScreen() throws Exception {
        firstRunToLogin();
        click(root, "New account");
        await(root, "Register as client");
        type(root, 0, "Sami Test");
        type(root, 1, "500000001");
        type(root, 2, "sami@example.com");
        click(root, "Country");
        click(root, "Saudi Arabia");
        click(root, "Please select city");
        click(root, "Riyadh");
        for (View v : all(root, new ArrayList<>())) if (v instanceof android.widget.CheckBox) v.performClick();
        click(root, "New registration");
        await(root, "Activate");
        assertNotNull("code sent", BackendServer.backend().codeFor("966", "500000001"));
        assertTrue(texts(root).toString(), texts(root).contains("Activation code"));
    }
}
