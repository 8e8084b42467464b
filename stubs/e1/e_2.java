// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name. Each call
// records its command letter and numbers in a (the path data list).
package e1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    private e_2 add(String op, float... v) {
        a.add(op + java.util.Arrays.toString(v));
        return this;
    }

    /** close(). */
    public e_2 b() { return add("Z"); }
    public e_2 close() { return b(); }
    /** curveTo. */
    public e_2 c(float... v) { return add("C", v); }
    /** curveToRelative. */
    public e_2 d(float... v) { return add("c", v); }
    /** horizontalLineTo. */
    public e_2 e(float... v) { return add("H", v); }
    /** horizontalLineToRelative. */
    public e_2 f(float... v) { return add("h", v); }
    /** lineTo. */
    public e_2 g(float... v) { return add("L", v); }
    /** lineToRelative. */
    public e_2 h(float... v) { return add("l", v); }
    /** moveTo. */
    public e_2 i(float... v) { return add("M", v); }
    /** reflectiveCurveToRelative. */
    public e_2 j(float... v) { return add("s", v); }
    /** verticalLineTo. */
    public e_2 k(float... v) { return add("V", v); }
    /** verticalLineToRelative. */
    public e_2 l(float... v) { return add("v", v); }
    /** Adds a path node. */
    public e_2 a(g_2 node) {
        a.add(node);
        return this;
    }

    /** arcToRelative and others. */
    public e_2 a(float... v) { return add("a", v); }
}
