// Stand-in: androidx.compose.ui.graphics.painter.Painter under the renamed package painter.
package painter;

public abstract class Painter extends d1.Painter {
}
