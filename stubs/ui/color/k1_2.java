// Stand-in: the Icon composable under an obfuscated name in ui.color: an ImageView.
package ui.color;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Material;

public final class k1_2 {
    private k1_2() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description, Modifier modifier, long tint,
            ComposerApi composer, int changed, int defaults) {
        Material.icon(composer, painter, description, (defaults & 4) != 0 ? null : modifier);
    }
}
