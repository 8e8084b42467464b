// Stand-in: androidx.compose.ui.graphics.painter.Painter. Nothing is drawn: a painter tells an
// ImageView what to show (see composeview.Painters).
package androidx.compose.ui.graphics.painter;

import android.widget.ImageView;

public abstract class Painter {
    /** Shows this painter in an image view (a painter the views cannot draw shows nothing). */
    public void showIn(ImageView view) {
        view.setImageDrawable(null);
    }
}
