// Stand-in: androidx.compose.material3.FloatingActionButtonKt under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    private z3_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults). */
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, ComposerApi composer, int changed, int defaults) {
        // Shape, content colour and elevation are ignored here, though Compose applies them all.
        Material.clickableBox(composer, onClick, (defaults & 2) != 0 ? null : modifier, true,
                (defaults & 8) != 0 ? Colors.UNSPECIFIED : containerColor, content);
    }
}
