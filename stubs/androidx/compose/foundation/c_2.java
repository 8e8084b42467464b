// Stand-in: androidx.compose.foundation.BackgroundKt under its obfuscated name: background
// colour (a packed Compose colour) carried to the view; brushes and shapes are not drawn.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import composeview.ModifierChain;
import composeview.Mods;

public final class c_2 {
    private c_2() {}

    /** background(brush, shape): no colour a view can show, so nothing is set. */
    public static e_2 a(Modifier m, Object brush, Object shape) {
        return ModifierChain.wrap(m);
    }

    /** background(color, shape). */
    public static e_2 b(Modifier m, long color, Object shape) {
        return ModifierChain.with(m, new Mods.Background(color));
    }

    /** background(color) with the rectangle shape. */
    public static e_2 c(Modifier m, long color) {
        return ModifierChain.with(m, new Mods.Background(color));
    }
}
