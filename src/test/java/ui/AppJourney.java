package ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import com.valmenex.hala.AppTestRunner;

/** MainActivity started over the stand-in backend, and a user's hands on its screens (find by text, click, type). */
@RunWith(AppTestRunner.class)
public abstract class AppJourney {
    Activity activity;
    View root;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0);
        System.setProperty("hala.baseUrl", BackendServer.baseUrl());
        com.google.firebase.messaging.FirebaseMessaging.setToken("test-push-token");
    }

    @After
    public void stopBackend() {
        System.clearProperty("hala.baseUrl");
        BackendServer.stop();
    }

    void start() throws Exception {
        activity = Robolectric.buildActivity(com.valmenex.hala.MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
    }

    static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    static List<View> all(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : all(root, new ArrayList<>())) if (v instanceof TextView && v.isShown() && ((TextView) v).length() > 0) out.add(((TextView) v).getText().toString());
        return out;
    }

    /** Waits until the text shows (fails the test if it never does), then clicks it. */
    static void click(View root, String text) throws InterruptedException {
        View p = await(root, text);
        while (p != null && !p.isClickable()) p = (View) p.getParent();
        assertTrue("clickable: " + text, p != null);
        p.performClick();
        idle(100);
    }

    static View await(View root, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            for (View v : all(root, new ArrayList<>()))
                if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) return v;
            assertTrue("'" + text + "' shown; screen: " + texts(root), System.currentTimeMillis() < end);
            idle(100);
        }
    }

    static void type(View root, int index, String text) throws InterruptedException {
        List<EditText> edits = new ArrayList<>();
        for (View v : all(root, new ArrayList<>())) if (v instanceof EditText && v.isShown()) edits.add((EditText) v);
        edits.get(index).setText(text);
        idle(100);
    }

    /** Language, the intro slides, then the login screen. */
    void firstRunToLogin() throws Exception {
        start();
        click(root, "English");
        click(root, "Confirm");
        await(root, "Order from nearby shops");
        click(root, "Next");
        await(root, "Fast delivery");
        click(root, "Next");
        await(root, "Pay your way");
        click(root, "Start your journey");
        await(root, "Visitor entrance");
    }
}
