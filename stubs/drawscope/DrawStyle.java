// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed package drawscope.
package drawscope;

public abstract class DrawStyle {
}
