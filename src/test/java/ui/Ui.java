package ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The running app as a user sees it: texts shown, a click on a text, typing into a field, waiting. */
final class Ui {
    final Activity activity;

    private Ui(Activity activity) { this.activity = activity; }

    /** Starts MainActivity as the launcher does (the app talks to the stand-in backend already started). */
    static Ui start() throws Exception {
        return start(null);
    }

    /** Starts MainActivity with the given intent (a tapped notification's), or as the launcher does when null. */
    static Ui start(android.content.Intent intent) throws Exception {
        Class<? extends Activity> main = Class.forName("com.valmenex.hala.MainActivity").asSubclass(Activity.class);
        return new Ui(Robolectric.buildActivity(main, intent).setup().get());
    }

    static void startBackend() throws Exception {
        BackendServer.start(0);
        System.setProperty("hala.baseUrl", BackendServer.baseUrl());
    }

    static void stopBackend() {
        System.clearProperty("hala.baseUrl");
        BackendServer.stop();
    }

    View root() { return activity.getWindow().getDecorView(); }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views(root())) {
            CharSequence t = v instanceof TextView ? ((TextView) v).getText() : null;
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        return out;
    }

    /**
     * Lets the app run (looper, clock, background work) until done holds; fails after 15 s. The
     * app's clock goes as fast as the real one, as on a phone, so its delays leave background work
     * (requests, settings writes) the time they would have there.
     */
    void until(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what + "; shown: " + texts());
            tick();
        }
    }

    /** About 20 ms of real time, and as much on the app's clock. */
    private static void tick() throws InterruptedException {
        long start = System.currentTimeMillis();
        Thread.sleep(20);
        ShadowLooper.idleMainLooper(System.currentTimeMillis() - start, TimeUnit.MILLISECONDS);
    }

    /** Waits until every given text is shown (a text may also be a part of a shown text). */
    Ui see(String... wanted) throws InterruptedException {
        until(String.join(", ", wanted), () -> {
            for (String w : wanted) if (find(w) == null) return false;
            return true;
        });
        return this;
    }

    /** Lets the app run for a while (loads, delays). */
    Ui idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) tick();
        return this;
    }

    boolean shows(String text) { return find(text) != null; }

    /** Clicks the view showing text (its nearest clickable holder, a button's before a title's), once shown. */
    Ui click(String text) throws InterruptedException {
        see(text);
        View target = null;
        for (View v : views(root())) {
            if (!(v instanceof TextView) || !text.equals(String.valueOf(((TextView) v).getText()))) continue;
            View holder = v;
            while (holder != null && !holder.isClickable()) holder = holder.getParent() instanceof View ? (View) holder.getParent() : null;
            if (holder != null && (target == null || views(holder).stream().filter(c -> c instanceof TextView && ((TextView) c).length() > 0).count() == 1)) target = holder;
        }
        if (target == null) {
            target = find(text);
            while (target != null && !target.isClickable()) target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertTrue("nothing clickable holds '" + text + "'", target != null);
        target.performClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Clicks the n-th shown clickable view that holds no text (icons: back, edit, delete...). */
    Ui clickIcon(int n) {
        List<View> icons = new ArrayList<>();
        for (View v : views(root())) if (v.isClickable() && !(v instanceof TextView) && views(v).stream().noneMatch(c -> c instanceof TextView && ((TextView) c).length() > 0)) icons.add(v);
        icons.get(n).performClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Texts and clickable views shown, for a failure message. */
    String dump() {
        StringBuilder b = new StringBuilder(texts().toString()).append(" clickable:");
        int icon = 0;
        for (View v : views(root())) {
            if (!v.isClickable()) continue;
            List<String> inside = new ArrayList<>();
            for (View c : views(v)) if (c instanceof TextView && ((TextView) c).length() > 0) inside.add(((TextView) c).getText().toString());
            b.append(" [").append(inside.isEmpty() || v instanceof TextView && false ? "icon " + icon++ : String.join("|", inside)).append("]");
        }
        return b.toString();
    }

    /** The screen's back arrow (its first icon). */
    Ui back() throws InterruptedException {
        return clickIcon(0).idle(300);
    }

    /** The text fields in screen order: shown ones, and those a shown decoration draws over (code boxes). */
    List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View v : views(root())) {
            if (v instanceof EditText) out.add((EditText) v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View c = ((ViewGroup) v).getChildAt(i);
                if (c instanceof EditText && c.getVisibility() == View.INVISIBLE) out.add((EditText) c);
            }
        }
        return out;
    }

    /** Types text into the n-th field, replacing what it held. */
    Ui type(int n, String text) {
        EditText field = fields().get(n);
        field.setText(text);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Turns the shown date picker to the given day, as a finger does. */
    Ui pickDate(java.time.LocalDate day) {
        views(root()).stream().filter(v -> v instanceof android.widget.DatePicker).map(v -> (android.widget.DatePicker) v).findFirst().get()
                .updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** What each shown image was given to show (its address or resource). */
    List<String> images() {
        List<String> out = new ArrayList<>();
        for (View v : views(root())) if (v instanceof android.widget.ImageView && v.getTag() != null) out.add(v.getTag().toString());
        return out;
    }

    List<View> checkboxes() {
        List<View> out = new ArrayList<>();
        for (View v : views(root())) if (v instanceof android.widget.CompoundButton) out.add(v);
        return out;
    }

    private View find(String text) {
        View part = null;
        for (View v : views(root())) {
            if (!(v instanceof TextView)) continue;
            String t = String.valueOf(((TextView) v).getText());
            if (t.equals(text)) return v;
            if (part == null && t.contains(text)) part = v;
        }
        return part;
    }

    /** The shown views, depth first. */
    private static List<View> views(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        if (!v.isShown()) return;
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Clicks the shown clickable view described as description (an icon's content description), once shown. */
    Ui clickDescribed(String description) throws InterruptedException {
        until(description, () -> views(root()).stream().anyMatch(v -> v.isClickable() && description.contentEquals(String.valueOf(v.getContentDescription()))));
        views(root()).stream().filter(v -> v.isClickable() && description.contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get().performClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Leaves the app as the back key at its last screen does (pause, stop, destroy), so that a later start runs alone. */
    void close() {
        android.app.Instrumentation host = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        host.callActivityOnPause(activity);
        host.callActivityOnStop(activity);
        host.callActivityOnDestroy(activity);
        ShadowLooper.idleMainLooper();
    }
}
