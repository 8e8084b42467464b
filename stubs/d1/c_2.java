// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name, with the hooks
// painter subclasses override: b applyAlpha, f applyLayoutDirection, h intrinsicSize (packed Size).
package d1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** applyAlpha(alpha): false = not handled. */
    public boolean b(float alpha) {
        return false;
    }

    /** applyLayoutDirection(layoutDirection). */
    public void f(i2.l_2 layoutDirection) {
    }

    /** intrinsicSize (Size.Unspecified). */
    public long h() {
        return geometry.Size.Unspecified;
    }
}
