package com.valmenex.hala;

import android.app.Activity;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/**
 * The README's start: starts the stand-in backend, points the app's base URL (hala.baseUrl) at
 * it, launches the app under Robolectric as Android does (HalaApplication, then MainActivity) and
 * prints the texts and buttons of the screens it reaches: the splash, then where the splash leads.
 * Run with: mvn -B -q test -Dtest=StartApp (not part of the ordinary test run).
 */
@RunWith(AppTestRunner.class)
public class StartApp {
    @ClassRule
    public static final TestRule appBuilt = Screens.whenAppBuilt();

    @Test
    public void start() throws Exception {
        BackendServer.start(0);
        System.setProperty("hala.baseUrl", BackendServer.baseUrl());
        System.out.println("Stand-in backend: " + BackendServer.baseUrl());
        try {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(Screens.mainActivity()).setup();
            ShadowLooper.idleMainLooper();
            View root = controller.get().getWindow().getDecorView();
            print("Splash", root);
            // Let the splash run its course (its delay, and the stored settings it reads).
            java.util.List<String> before = Screens.texts(root);
            long end = System.currentTimeMillis() + 15000;
            while (Screens.texts(root).equals(before) && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            // Give the new screen a moment to load what it shows.
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            print("After the splash", root);
        } finally {
            BackendServer.stop();
        }
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        System.out.println("images: " + Screens.images(root) + ", progress indicators: " + Screens.progressBars(root));
        System.out.println("texts: " + Screens.texts(root));
        System.out.println("buttons: " + Screens.buttons(root));
    }
}
