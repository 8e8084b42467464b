// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the renamed name drawscope.StrokeStyle.
package drawscope;

/**
 * The pathEffect argument is taken as Object and cast, so any non-PathEffect value fails at
 * construction, whereas Compose's Stroke types this parameter as PathEffect.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    /** The PathEffect or null. */
    public final app.util.PathEffect pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = (app.util.PathEffect) pathEffect;
    }
}
