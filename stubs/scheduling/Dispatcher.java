// Stand-in: Coil's TransitionTarget: a drawable target that also tells what it shows now.
package scheduling;

import android.graphics.drawable.Drawable;

public interface Dispatcher extends app.ui.drawable.DrawableTarget {
    /** The drawable shown now, or null. */
    Drawable getDrawable();
}
