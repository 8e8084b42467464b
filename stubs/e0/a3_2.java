// Stand-in: the Surface composable under an obfuscated name (e0.a3_2): a Box view with its colour
// as background.
package e0;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.LayoutPolicy;
import composeview.Material;
import composeview.ModifierChain;
import composeview.Mods;
import kotlin.jvm.functions.Function2;

public final class a3_2 {
    private a3_2() {}

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, ComposerApi composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        if ((defaults & 4) == 0 && Colors.isSpecified(color) && color != 0L) m = ModifierChain.with(m, new Mods.Background(color));
        Material.container(composer, LayoutPolicy.box(null), m, content);
    }
}
