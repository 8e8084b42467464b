// Stand-in: androidx.compose.ui.graphics.Path under the renamed name app.util.Path2, over android.graphics.Path.
package app.util;

/**
 * Only addOval and close, unlike Compose's fuller Path interface.
 */
public final class Path2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public void addOval(geometry.Rect2 oval) {
        path.addOval(new android.graphics.RectF(oval.getLeft(), oval.getTop(), oval.getRight(), oval.getBottom()),
                android.graphics.Path.Direction.CCW);
    }

    public void close() {
        path.close();
    }
}
