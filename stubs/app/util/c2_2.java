// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under an obfuscated name: a is
// RectangleShape.
package app.util;

public final class c2_2 {
    private c2_2() {}

    public static final androidx.compose.ui.graphics.Shape a = composeview.ShapeImpl.RECTANGLE;
}
