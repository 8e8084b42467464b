// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under the renamed package app.util: wraps
// an android.graphics.PathEffect.
package app.util;

public class AndroidPathEffect implements PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
