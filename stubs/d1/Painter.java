// Stand-in: androidx.compose.ui.graphics.painter.Painter under the renamed package d1.
package d1;

public abstract class Painter extends c_2 {
}
