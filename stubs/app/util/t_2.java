// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under an obfuscated name: a Compose canvas
// over an android.graphics.Canvas (a); save and restore hand on to it.
package app.util;

public class t_2 implements n0_2 {
    public android.graphics.Canvas a = u_2.a;

    @Override
    public void o() {
        a.save();
    }

    @Override
    public void i() {
        a.restore();
    }
}
