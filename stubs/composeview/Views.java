// Stand-in support: finding and using the composed views as a person would: a view by its text or
// content description, a click on the nearest clickable view around it, typing into a field, the
// texts on screen, and a pull on a SwipeRefresh.
package composeview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public final class Views {
    private Views() {}

    /** Every view under root (root first, depth first). */
    public static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The first TextView (not a field) showing exactly text, or null. */
    public static TextView byText(View root, String text) {
        for (View v : all(root)) {
            if (v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        }
        return null;
    }

    /** The first view whose content description is description, or null. */
    public static View byDescription(View root, String description) {
        for (View v : all(root)) {
            CharSequence d = v.getContentDescription();
            if (d != null && description.contentEquals(d)) return v;
        }
        return null;
    }

    /** The text fields under root, in order. */
    public static List<EditText> fields(View root) {
        List<EditText> out = new ArrayList<>();
        for (View v : all(root)) if (v instanceof EditText) out.add((EditText) v);
        return out;
    }

    /** The texts shown under root, in order (fields included). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : all(root)) {
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                CharSequence t = ((TextView) v).getText();
                if (t != null && t.length() > 0) out.add(t.toString());
            }
        }
        return out;
    }

    /** Clicks the view or, when it takes no clicks, the nearest clickable view around it. */
    public static boolean click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners() && v.isEnabled()) return v.performClick();
        }
        return false;
    }

    /** Types text into a field (replacing what it shows); the field calls its onValueChange. */
    public static void type(EditText field, String text) {
        field.setText(text);
    }

    /** Pulls the SwipeRefresh around view (or under it), which calls its onRefresh. */
    public static boolean pullToRefresh(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof com.google.accompanist.swiperefresh.RefreshView) {
                ((com.google.accompanist.swiperefresh.RefreshView) v).refresh();
                return true;
            }
        }
        for (View v : all(view)) {
            if (v instanceof com.google.accompanist.swiperefresh.RefreshView) {
                ((com.google.accompanist.swiperefresh.RefreshView) v).refresh();
                return true;
            }
        }
        return false;
    }
}
