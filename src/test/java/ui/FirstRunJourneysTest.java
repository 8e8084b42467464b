package ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first run as a user meets it on a phone, from MainActivity's start. */
public class FirstRunJourneysTest extends AppJourney {
    @Test
    public void languageThenIntroSlidesThenLogin() throws Exception {
        firstRunToLogin();
        assertTrue(texts(root).toString(), texts(root).containsAll(java.util.Arrays.asList("Welcome to Hala app", "Login", "New account")));
    }
}
