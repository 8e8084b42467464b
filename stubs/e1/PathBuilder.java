// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed package e1 (the
// real-name commands record the same path data as the obfuscated ones).
package e1;

/**
 * Each command is kept as text in the inherited list a, so moveTo(1, 2) adds "M[1.0, 2.0]" rather
 * than a Compose PathNode object.
 */
public class PathBuilder extends e_2 {
    public PathBuilder moveTo(float x, float y) { i(x, y); return this; }
    public PathBuilder moveToRelative(float dx, float dy) { a(dx, dy); return this; }
    public PathBuilder lineTo(float x, float y) { g(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { h(dx, dy); return this; }
    public PathBuilder horizontalLineTo(float x) { e(x); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { f(dx); return this; }
    public PathBuilder verticalLineTo(float y) { k(y); return this; }
    public PathBuilder verticalLineToRelative(float dy) { l(dy); return this; }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); return this; }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
