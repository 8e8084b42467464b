// Stand-in support: the view of Column (vertical) and Row (horizontal): a LinearLayout whose
// arrangement gives gravity and spacing, and whose cross-axis alignment places the children.
package composeview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearView extends LinearLayout {
    public LinearView(Context context, boolean vertical) {
        super(context);
        setOrientation(vertical ? VERTICAL : HORIZONTAL);
    }

    /** Main-axis gravity from the arrangement, cross-axis gravity from the alignment; spacing in dp. */
    public void arrange(int mainGravity, int crossGravity, float spacing) {
        setGravity((mainGravity == Gravity.NO_GRAVITY ? 0 : mainGravity) | (crossGravity == -1 ? 0 : crossGravity));
        if (spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacing * getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            gap.setColor(0);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof LayoutParams) {
            LayoutParams lp = new LayoutParams((LayoutParams) p);
            if (lp.weight > 0) {
                if (getOrientation() == HORIZONTAL) lp.width = 0;
                else lp.height = 0;
            }
            return lp;
        }
        return super.generateLayoutParams(p);
    }
}
