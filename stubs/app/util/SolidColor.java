// Stand-in: androidx.compose.ui.graphics.SolidColor under the renamed package app.util; the same
// class as app.util.k2_2.
package app.util;

public class SolidColor extends k2_2 {
    public SolidColor(long value) {
        super(value);
    }
}
