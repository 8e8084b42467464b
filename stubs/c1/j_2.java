// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package c1;

public final class j_2 extends drawscope.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    /** The PathEffect or null. */
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect, mask): each set bit of mask leaves that one at its default. */
    public j_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
