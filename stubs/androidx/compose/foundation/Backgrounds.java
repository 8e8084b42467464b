// Stand-in: androidx.compose.foundation.BackgroundKt under the renamed name Backgrounds.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * The shape reaches c_2.b, which ignores it, whereas Compose clips the background to the shape.
 */
public final class Backgrounds {
    private Backgrounds() {}

    public static androidx.compose.ui.e_2 background(Modifier m, long color, Object shape) {
        return c_2.b(m, color, shape);
    }

    public static androidx.compose.ui.e_2 background(Modifier m, long color) {
        return c_2.c(m, color);
    }
}
