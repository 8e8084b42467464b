package com.valmenex.hala;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Assume;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** What a screen of the running app shows, read from its view tree; and waiting for the next one. */
public final class Screens {
    private Screens() {}

    /**
     * Skips a start test's class while the app's start (HalaApplication, MainActivity) is still
     * left out of the build (left-out.txt): Robolectric can't create the manifest's application
     * then. Checked before Robolectric sets up the app.
     */
    static TestRule whenAppBuilt() {
        return (base, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                for (String name : new String[] {"com.valmenex.hala.app.HalaApplication", "com.valmenex.hala.MainActivity"}) {
                    if (Screens.class.getClassLoader().getResource(name.replace('.', '/') + ".class") == null) {
                        String why = name + " is not in the build yet (left-out.txt): " + description.getDisplayName() + " skipped";
                        System.out.println(why);
                        Assume.assumeTrue(why, false);
                    }
                }
                base.evaluate();
            }
        };
    }

    /** The app's MainActivity (looked up by name, so the tests compile while it is left out). */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> mainActivity() throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("com.valmenex.hala.MainActivity");
    }

    /** The texts shown, in view-tree order (text fields included). */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        walk(root, v -> {
            if (v instanceof TextView && v.isShown()) {
                CharSequence text = ((TextView) v).getText();
                if (text != null && text.length() > 0) out.add(text.toString());
            }
            return false;
        });
        return out;
    }

    /** The clickable views, each named by the texts inside it (or "(no text)"). */
    static List<String> buttons(View root) {
        List<String> out = new ArrayList<>();
        walk(root, v -> {
            if (v.isClickable() && v.isShown() && !(v instanceof ViewGroup && v == root)) {
                List<String> inside = texts(v);
                out.add(inside.isEmpty() ? "(no text)" : String.join(" ", inside));
                return true;
            }
            return false;
        });
        return out;
    }

    static int count(View root, Class<? extends View> type) {
        int[] n = {0};
        walk(root, v -> {
            if (type.isInstance(v) && v.isShown()) n[0]++;
            return false;
        });
        return n[0];
    }

    static int images(View root) {
        return count(root, ImageView.class);
    }

    static int progressBars(View root) {
        return count(root, ProgressBar.class);
    }

    /**
     * Lets the app run (main looper and its clock, and the background work it waits for) until
     * the screen shows all of the given texts, or the timeout passes; returns whether it did.
     */
    static boolean waitForTexts(View root, long timeoutMillis, String... wanted) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            ShadowLooper.idleMainLooper();
            List<String> shown = texts(root);
            boolean all = true;
            for (String w : wanted) all &= shown.contains(w);
            if (all) return true;
            if (System.currentTimeMillis() > end) return false;
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** For tests in other packages: the app's class, the start rule, and waiting for texts. */
    public static Class<? extends Activity> app() throws ClassNotFoundException { return mainActivity(); }
    public static TestRule appBuilt() { return whenAppBuilt(); }
    public static List<String> shown(View root) { return texts(root); }
    public static List<String> clickables(View root) { return buttons(root); }
    public static boolean waitFor(View root, String... texts) throws InterruptedException { return waitForTexts(root, 15000, texts); }

    /** Lets the app run until none of the texts is shown (15 s at most); returns whether they went. */
    public static boolean waitForGone(View root, String... texts) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!java.util.Collections.disjoint(texts(root), java.util.Arrays.asList(texts))) {
            if (System.currentTimeMillis() > end) return false;
            waitForTexts(root, 100, "\u0000"); // runs the app a while
        }
        return true;
    }

    /** The deepest shown view whose own text is the given text (a text field: its text or hint). */
    public static TextView view(View root, String text) {
        TextView[] found = {null};
        walk(root, v -> {
            if (v instanceof TextView && v.isShown() && (text.contentEquals(((TextView) v).getText())
                    || (v instanceof android.widget.EditText && text.contentEquals(((TextView) v).getHint())))) found[0] = (TextView) v;
            return false;
        });
        if (found[0] == null) throw new AssertionError("no view shows \"" + text + "\" in " + texts(root));
        return found[0];
    }

    /** Clicks the view showing the text, or the nearest clickable view around it, as a finger does. */
    public static void click(View root, String text) {
        View v = view(root, text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the n-th clickable view around no text (an icon button), in view-tree order. */
    public static void clickIcon(View root, int n) {
        List<View> icons = new ArrayList<>();
        walk(root, v -> {
            if (v.isClickable() && v.isShown() && v != root && texts(v).isEmpty()) icons.add(v);
            return false;
        });
        icons.get(n).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the text field showing the text or hint. */
    public static void type(View root, String fieldText, String value) {
        View v = view(root, fieldText);
        // A field whose box shows the text itself: the field beside it in that box takes the typing.
        while (!(v instanceof android.widget.EditText) && v.getParent() instanceof ViewGroup) {
            v = (View) v.getParent();
            View[] field = {null};
            walk(v, x -> { if (field[0] == null && x instanceof android.widget.EditText) field[0] = x; return false; });
            if (field[0] != null) v = field[0];
        }
        ((TextView) v).setText(value);
        ShadowLooper.idleMainLooper();
    }

    /** Walks the tree depth first; a visitor returning true skips that view's children. */
    private static void walk(View v, Predicate<View> visit) {
        if (visit.test(v)) return;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), visit);
        }
    }
}
