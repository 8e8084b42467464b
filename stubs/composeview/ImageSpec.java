// Stand-in support: an Image/Icon node's view: an ImageView showing the painter, with the content
// description.
package composeview;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.runtime.ViewNode;
import androidx.compose.ui.graphics.painter.Painter;
import java.util.Objects;

/**
 * Unlike Compose's Image and Icon, the painter is always scaled to fit and centred, with no
 * content scale, alignment, alpha, colour filter or icon tint taken.
 */
public final class ImageSpec implements ViewNode.ViewSpec {
    public final Painter painter;
    public final String description;

    public ImageSpec(Painter painter, String description) {
        this.painter = painter;
        this.description = description;
    }

    @Override
    public View createView(Context context) {
        ImageView v = new ImageView(context);
        v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return v;
    }

    @Override
    public boolean fits(View view) {
        return view instanceof ImageView;
    }

    @Override
    public void bindView(View view) {
        ImageView iv = (ImageView) view;
        if (painter != null) painter.showIn(iv);
        else iv.setImageDrawable(null);
        iv.setContentDescription(description);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSpec && Objects.equals(((ImageSpec) o).painter, painter)
                && Objects.equals(((ImageSpec) o).description, description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, description);
    }
}
