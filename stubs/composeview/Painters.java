// Stand-in support: the painters the views show: a drawable resource, an ImageVector (shown by
// name only), or an Android drawable.
package composeview;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.util.Objects;

public final class Painters {
    private Painters() {}

    /** painterResource(id). */
    public static final class Resource extends painter.Painter {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }

        @Override
        public void showIn(ImageView view) {
            try {
                view.setImageResource(resId);
            } catch (RuntimeException e) {
                // A resource the host cannot decode is left blank; the view and its id stay.
                view.setImageDrawable(null);
            }
            view.setTag(resId);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Resource && ((Resource) o).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    /** rememberVectorPainter(imageVector): paths are not drawn; the view carries the icon name. */
    public static final class Vector extends painter.Painter {
        public final e1.d_2 image;

        public Vector(e1.d_2 image) {
            this.image = image;
        }

        @Override
        public void showIn(ImageView view) {
            view.setImageDrawable(null);
            view.setTag(image == null ? null : image.name);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vector && Objects.equals(((Vector) o).image, image);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(image);
        }
    }

    /** A painter over an Android drawable. */
    public static final class OfDrawable extends painter.Painter {
        public final Drawable drawable;

        public OfDrawable(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public void showIn(ImageView view) {
            view.setImageDrawable(drawable);
        }
    }
}
