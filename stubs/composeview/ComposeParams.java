// Stand-in support: layout params a modifier gives a view before it knows its parent; the
// Column/Row/Box views below read weight and gravity from them.
package composeview;

import android.widget.LinearLayout;

public class ComposeParams extends LinearLayout.LayoutParams {
    public ComposeParams(int width, int height, float weight, int gravity) {
        super(width, height, weight);
        this.gravity = gravity;
    }
}
