// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name.
package d1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
