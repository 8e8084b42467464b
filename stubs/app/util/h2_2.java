// Stand-in: androidx.compose.ui.graphics.Shape under an obfuscated name. Shapes pass through, not
// drawn; the stand-in shape classes (RoundedCornerShape, ShapeImpl) need to implement it to be
// passed where the files declare this name.
package app.util;

public interface h2_2 extends androidx.compose.ui.graphics.Shape {
}
