// Stand-in: androidx.compose.material3.IconButtonKt under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * colors and interactionSource are ignored here, unlike Material3's IconButton.
 */
public final class d4_2 {
    private d4_2() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, ComposerApi composer, int changed, int defaults) {
        Material.clickableBox(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                Colors.UNSPECIFIED, content);
    }
}
