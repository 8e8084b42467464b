// Stand-in support: the modifier elements the views carry. Dp values are floats; NaN = unset.
package composeview;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import kotlin.jvm.functions.Function0;

public final class Mods {
    private Mods() {}

    public static final class Padding implements ViewMod {
        final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) {
            this.start = start; this.top = top; this.end = end; this.bottom = bottom;
        }
        @Override public void apply(View v, ModifierViews.Acc acc) {
            acc.padStart += start; acc.padTop += top; acc.padEnd += end; acc.padBottom += bottom;
        }
    }

    /** Fixed size (dp, NaN = keep) or a fill fraction (NaN = no fill). */
    public static final class Size implements ViewMod {
        final float width, height, fillWidth, fillHeight;
        public Size(float width, float height, float fillWidth, float fillHeight) {
            this.width = width; this.height = height; this.fillWidth = fillWidth; this.fillHeight = fillHeight;
        }
        public static Size width(float dp) { return new Size(dp, Float.NaN, Float.NaN, Float.NaN); }
        public static Size height(float dp) { return new Size(Float.NaN, dp, Float.NaN, Float.NaN); }
        public static Size size(float w, float h) { return new Size(w, h, Float.NaN, Float.NaN); }
        public static Size fill(float wFraction, float hFraction) { return new Size(Float.NaN, Float.NaN, wFraction, hFraction); }
        @Override public void apply(View v, ModifierViews.Acc acc) {
            // The first size in the chain wins, as in Compose where outer constraints bind.
            if (acc.width == null) {
                if (!Float.isNaN(fillWidth)) acc.width = -1f;
                else if (!Float.isNaN(width)) acc.width = width;
            }
            if (acc.height == null) {
                if (!Float.isNaN(fillHeight)) acc.height = -1f;
                else if (!Float.isNaN(height)) acc.height = height;
            }
        }
    }

    public static final class Weight implements ViewMod {
        final float weight;
        public Weight(float weight) { this.weight = weight; }
        @Override public void apply(View v, ModifierViews.Acc acc) { acc.weight = weight; }
    }

    /** Alignment of the child inside its Box/Row/Column parent, as a Gravity value. */
    public static final class Align implements ViewMod {
        final int gravity;
        public Align(int gravity) { this.gravity = gravity; }
        @Override public void apply(View v, ModifierViews.Acc acc) { acc.gravity = gravity; }
    }

    public static final class Background implements ViewMod {
        final long color;
        public Background(long color) { this.color = color; }
        /**
         * Only the first background in the chain is kept here, whereas Compose draws every
         * background modifier in a chain, each over the one before it.
         */
        @Override public void apply(View v, ModifierViews.Acc acc) {
            if (acc.background == null) acc.background = Colors.toArgb(color);
        }
    }

    public static final class Click implements ViewMod {
        final Function0<?> onClick;
        final boolean enabled;
        public Click(Function0<?> onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
        @Override public void apply(View v, ModifierViews.Acc acc) {
            acc.click = this;
        }
        void install(View v) {
            v.setClickable(true);
            v.setEnabled(enabled);
            v.setOnClickListener(view -> { if (enabled && onClick != null) onClick.invoke(); });
        }
    }

    /** alpha(0f) and similar: the view is kept but not shown. */
    public static final class Alpha implements ViewMod {
        final float alpha;
        public Alpha(float alpha) { this.alpha = alpha; }
        /**
         * The last alpha in the chain replaces any earlier one here, whereas chained alpha
         * modifiers in Compose multiply: 0.5 then 0.5 shows as 0.25 there but as 0.5 here.
         */
        @Override public void apply(View v, ModifierViews.Acc acc) { acc.alpha = alpha; }
    }

    /** Test tag / content description carried as the view's tag. */
    public static final class Tag implements ViewMod {
        final String tag;
        public Tag(String tag) { this.tag = tag; }
        @Override public void apply(View v, ModifierViews.Acc acc) { v.setTag(tag); }
    }

    static void background(View v, int argb) {
        v.setBackground(new ColorDrawable(argb));
    }
}
