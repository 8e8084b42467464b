// Stand-in support: applies a Modifier chain to a plain Android view: padding, size, weight,
// alignment in the parent, background colour, click handler, alpha. Call after the view is added
// to its parent so the layout params match the parent.
package composeview;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.ui.Modifier;

public final class ModifierViews {
    private ModifierViews() {}

    /** What the elements of one chain add up to. Sizes in dp; -1 = match parent. */
    public static final class Acc {
        public float padStart, padTop, padEnd, padBottom;
        public Float width, height;
        public float weight = Float.NaN;
        public int gravity = -1;
        public Integer background;
        public Mods.Click click;
        public float alpha = 1f;
    }

    private static final java.util.Map<View, Boolean[]> APPLIED = new java.util.WeakHashMap<>();

    public static Acc collect(View view, Modifier modifier) {
        Acc acc = new Acc();
        if (modifier != null) {
            for (Object e : modifier.elements()) {
                if (e instanceof ViewMod) ((ViewMod) e).apply(view, acc);
            }
        }
        return acc;
    }

    public static void apply(View view, Modifier modifier) {
        Acc acc = collect(view, modifier);
        float d = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(px(acc.padStart, d), px(acc.padTop, d), px(acc.padEnd, d), px(acc.padBottom, d));
        // A background or click set by an earlier modifier is taken away when the modifier no
        // longer has it; views that handle their own clicks (switches, fields) keep theirs.
        Boolean[] had = APPLIED.get(view);
        if (had == null) APPLIED.put(view, had = new Boolean[]{false, false});
        if (acc.background != null) {
            Mods.background(view, acc.background);
            had[0] = true;
        } else if (had[0]) {
            view.setBackground(null);
            had[0] = false;
        }
        if (acc.click != null) {
            acc.click.install(view);
            had[1] = true;
        } else if (had[1]) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setEnabled(true);
            had[1] = false;
        }
        view.setAlpha(acc.alpha);
        ViewGroup.LayoutParams lp = layoutParams(view.getParent(), view.getLayoutParams(), acc, d);
        if (lp != null) view.setLayoutParams(lp);
    }

    static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    static int dim(Float dp, float density) {
        if (dp == null) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (dp < 0) return ViewGroup.LayoutParams.MATCH_PARENT;
        return px(dp, density);
    }

    static ViewGroup.LayoutParams layoutParams(Object parent, ViewGroup.LayoutParams old, Acc acc, float d) {
        int w = dim(acc.width, d), h = dim(acc.height, d);
        float weight = Float.isNaN(acc.weight) ? 0f : acc.weight;
        if (parent instanceof LinearLayout && weight > 0) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) w = 0;
            else h = 0;
        }
        ComposeParams lp = new ComposeParams(w, h, weight, acc.gravity);
        if (parent instanceof ViewGroup && !(parent instanceof LinearLayout) && !(parent instanceof BoxView)) {
            if (parent instanceof FrameLayout) {
                FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, h);
                f.gravity = acc.gravity != -1 ? acc.gravity : Gravity.TOP | Gravity.START;
                return f;
            }
            return new ViewGroup.MarginLayoutParams(w, h);
        }
        if (parent instanceof BoxView) return ((BoxView) parent).generateLayoutParams(lp);
        return lp;
    }
}
