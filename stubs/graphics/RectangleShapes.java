// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the renamed name graphics.RectangleShapes.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {}

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = composeview.ShapeImpl.RECTANGLE;
}
