// Stand-in: the measure policy of Column and Row: a LinearLayout (vertical for a column), with
// gravity from the arrangement and the cross-axis alignment, and the arrangement's gap between
// children.
package layout;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.Nodes;

import java.util.Objects;

public final class LinearMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Arrangement.Kind kind;
    public final float spacing;
    public final int crossGravity;

    public LinearMeasurePolicy(boolean vertical, Arrangement.Kind kind, float spacing, int crossGravity) {
        this.vertical = vertical;
        this.kind = kind;
        this.spacing = spacing;
        this.crossGravity = crossGravity;
    }

    @Override
    public View createView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public boolean fits(View view) {
        return view instanceof LinearLayout;
    }

    @Override
    public void bindView(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(Arrangement.gravity(kind, vertical) | crossGravity);
        // Spacing becomes a sized divider drawable shown between children, so LinearLayout makes
        // the gaps; in Compose the arrangement's spacing only offsets where children are placed.
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Nodes.px(view.getContext(), spacing);
            gap.setSize(vertical ? 0 : px, vertical ? px : 0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearMeasurePolicy)) {
            return false;
        }
        LinearMeasurePolicy that = (LinearMeasurePolicy) other;
        return that.vertical == vertical && that.kind == kind && that.spacing == spacing
                && that.crossGravity == crossGravity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, kind, spacing, crossGravity);
    }
}
