// Stand-in support: a modifier element that a plain Android view can carry.
package composeview;

import android.view.View;

public interface ViewMod {
    /** Writes this element into the view (and its layout params, see ModifierViews). */
    void apply(View view, ModifierViews.Acc acc);
}
