// Stand-in: androidx.compose.ui.graphics.AndroidCanvas_androidKt under an obfuscated name: a is the
// shared placeholder canvas an AndroidCanvas holds before it is given a real one.
package app.util;

public final class u_2 {
    private u_2() {}

    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
