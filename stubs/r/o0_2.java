// Stand-in: androidx.compose.foundation.ImageKt (Image) under an obfuscated name: an ImageView.
package r;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Material;

public final class o0_2 {
    private o0_2() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposerApi composer, int changed, int defaults) {
        Material.image(composer, painter, description, (defaults & 4) != 0 ? null : modifier);
    }
}
