// Stand-in support: the measure policy of Column, Row and Box. It measures nothing; it tells the
// node which view to show (LinearView vertical/horizontal, BoxView) and how to arrange children.
package composeview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import java.util.Objects;

/**
 * Unlike Compose's measure policies, placement falls to Android's LinearLayout and FrameLayout. An
 * arrangement or alignment that carries no gravity gets Android's default placement rather than
 * Compose's Top and Start defaults. Spacing is kept only from an Arr, so any other spaced
 * arrangement loses its gaps.
 */
public final class LayoutPolicy implements n1.MeasurePolicy, layout.MeasurePolicy {
    public enum Kind { COLUMN, ROW, BOX }

    public final Kind kind;
    public final int mainGravity;
    public final int crossGravity;
    public final float spacing;

    private LayoutPolicy(Kind kind, int mainGravity, int crossGravity, float spacing) {
        this.kind = kind;
        this.mainGravity = mainGravity;
        this.crossGravity = crossGravity;
        this.spacing = spacing;
    }

    /** Gravity of an alignment or arrangement object of any of the names, or -1. */
    public static int gravityOf(Object o) {
        return o instanceof HasGravity ? ((HasGravity) o).gravity() : -1;
    }

    static float spacingOf(Object o) {
        return o instanceof Arr ? ((Arr) o).spacing : 0f;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy(Kind.COLUMN, gravityOf(verticalArrangement), gravityOf(horizontalAlignment),
                spacingOf(verticalArrangement));
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy(Kind.ROW, gravityOf(horizontalArrangement), gravityOf(verticalAlignment),
                spacingOf(horizontalArrangement));
    }

    public static LayoutPolicy box(Object alignment) {
        int g = gravityOf(alignment);
        return new LayoutPolicy(Kind.BOX, g == -1 ? Gravity.TOP | Gravity.START : g, -1, 0f);
    }

    @Override
    public View createView(Context context) {
        View v = kind == Kind.BOX ? new BoxView(context) : new LinearView(context, kind == Kind.COLUMN);
        bindView(v);
        return v;
    }

    @Override
    public void bindView(View view) {
        if (view instanceof LinearView) {
            ((LinearView) view).arrange(mainGravity == -1 ? Gravity.NO_GRAVITY : mainGravity, crossGravity, spacing);
        } else if (view instanceof BoxView) {
            ((BoxView) view).contentGravity = mainGravity;
        }
    }

    @Override
    public boolean fits(View view) {
        if (kind == Kind.BOX) return view instanceof BoxView;
        return view instanceof LinearView
                && (((LinearView) view).getOrientation() == LinearView.VERTICAL) == (kind == Kind.COLUMN);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) return false;
        LayoutPolicy p = (LayoutPolicy) o;
        return kind == p.kind && mainGravity == p.mainGravity && crossGravity == p.crossGravity && spacing == p.spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, mainGravity, crossGravity, spacing);
    }
}
