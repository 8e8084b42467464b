// Stand-in: androidx.compose.ui.graphics.Shape. Shapes are not drawn; they only pass through.
package androidx.compose.ui.graphics;

public interface Shape {
}
