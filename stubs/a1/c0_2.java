// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under an obfuscated name: wraps an
// android.graphics.PathEffect.
package a1;

public class c0_2 {
    public final android.graphics.PathEffect a;

    public c0_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
