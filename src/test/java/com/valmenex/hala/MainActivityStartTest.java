package com.valmenex.hala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import com.aait.hala_app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

/**
 * The app's start as Android runs it: HalaApplication builds its AppComponent, MainActivity shows
 * MainRoot and the navigation host, the splash (logo and progress) comes first and then, on a
 * fresh install, the language choice. The app talks to the stand-in backend.
 */
@RunWith(AppTestRunner.class)
public class MainActivityStartTest {
    @ClassRule
    public static final TestRule appBuilt = Screens.whenAppBuilt();

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0);
        System.setProperty("hala.baseUrl", BackendServer.baseUrl());
    }

    @After
    public void stopBackend() {
        System.clearProperty("hala.baseUrl");
        BackendServer.stop();
    }

    @Test
    public void freshInstallShowsSplashThenLanguageChoice() throws Exception {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Screens.mainActivity()).setup();
        ShadowLooper.idleMainLooper();
        View root = controller.get().getWindow().getDecorView();

        // The splash: the logo and a progress indicator.
        assertTrue("splash logo shown: " + Screens.texts(root), Screens.images(root) >= 1);
        assertTrue("splash progress shown", Screens.progressBars(root) >= 1);

        // After the splash delay a fresh install is asked for its language: the two language
        // buttons and the confirm button.
        String confirm = controller.get().getString(R.string.confirm);
        assertTrue("language screen shown, texts: " + Screens.texts(root),
                Screens.waitForTexts(root, 15000, "العربيه", "English", confirm));
        assertTrue(Screens.buttons(root).toString(), Screens.buttons(root).contains(confirm));

        // Back on the first screen: the first press only warns, the second closes the app.
        controller.get().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(controller.get().getString(R.string.app_exit_label), ShadowToast.getTextOfLatestToast());
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
