// Stand-in: androidx.compose.material3.IconKt under its obfuscated name: Icon as an ImageView.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Material;

public final class e4_2 {
    private e4_2() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, Modifier modifier, long tint,
            ComposerApi composer, int changed, int defaults) {
        Material.icon(composer, painter, description, (defaults & 4) != 0 ? null : modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void b(e1.d_2 image, String description, Modifier modifier, long tint, ComposerApi composer, int changed,
            int defaults) {
        Material.icon(composer, image, description, (defaults & 4) != 0 ? null : modifier);
    }
}
