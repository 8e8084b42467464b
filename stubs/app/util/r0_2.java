// Stand-in: androidx.compose.ui.graphics.ColorFilter under an obfuscated name: a is the
// android.graphics.ColorFilter it wraps.
package app.util;

public class r0_2 {
    public final android.graphics.ColorFilter a;

    public r0_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
