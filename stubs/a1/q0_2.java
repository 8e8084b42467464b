// Stand-in: androidx.compose.ui.graphics.Color under another obfuscated name; the same class as
// app.util.q0_2 (boxed colour, companion colours b..l, c = equals).
package a1;

public class q0_2 extends app.util.q0_2 {
    public q0_2(long value) {
        super(value);
    }
}
