// Stand-in support: the view of Box: a FrameLayout whose content alignment places the children
// unless a child carries its own (Modifier.align).
package composeview;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Unlike Compose's Box, content alignment is copied into a child's params only when the child is
 * added, so a later change leaves existing children in place.
 */
public class BoxView extends FrameLayout {
    public int contentGravity = Gravity.TOP | Gravity.START;

    public BoxView(Context context) {
        super(context);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof FrameLayout.LayoutParams;
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(p.width, p.height);
        int g = p instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) p).gravity : -1;
        lp.gravity = g > 0 ? g : contentGravity;
        return lp;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, checkLayoutParams(params) ? params : generateLayoutParams(params));
    }
}
