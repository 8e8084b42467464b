// Stand-in: androidx.compose.ui.graphics.Shape (createOutline) under the renamed package app.util.
package app.util;

public interface Shape extends androidx.compose.ui.graphics.Shape {
    Outline createOutline(long size, metrics.LayoutDirection layoutDirection, metrics.Density density);
}
