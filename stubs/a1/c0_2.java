// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under an obfuscated name: wraps an
// android.graphics.PathEffect (is the app.util one).
package a1;

public class c0_2 extends app.util.AndroidPathEffect {
    public final android.graphics.PathEffect a;

    public c0_2(android.graphics.PathEffect effect) {
        super(effect);
        this.a = effect;
    }
}
