// Stand-in: androidx.compose.ui.graphics.SolidColor under another obfuscated name; the same class as
// app.util.k2_2.
package a1;

public class k2_2 extends app.util.k2_2 {
    public k2_2(long value) {
        super(value);
    }
}
