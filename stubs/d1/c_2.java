// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name, with the hooks
// painter subclasses override: b applyAlpha, e applyColorFilter, f applyLayoutDirection, h intrinsicSize
// (packed Size), i onDraw. Shown in an ImageView, the painter paints through i on the view's canvas.
package d1;

public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** applyAlpha(alpha): false = not handled. */
    public boolean b(float alpha) {
        return false;
    }

    /** applyColorFilter(colorFilter): false = not handled. */
    public boolean e(app.util.r0_2 colorFilter) {
        return false;
    }

    /** onDraw(drawScope). */
    public void i(c1.f_2 drawScope) {
    }

    /** applyLayoutDirection(layoutDirection). */
    public void f(i2.l_2 layoutDirection) {
    }

    @Override
    public void showIn(android.widget.ImageView view) {
        view.setImageDrawable(new composeview.PainterDrawable(this));
    }

    /** intrinsicSize (Size.Unspecified). */
    public long h() {
        return geometry.Size.Unspecified;
    }
}
