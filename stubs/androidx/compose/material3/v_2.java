// Stand-in: androidx.compose.material3.ButtonKt under its obfuscated name: a = Button, b = TextButton.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class v_2 {
    private v_2() {}

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, defaults).
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            ComposerApi composer, int changed, int defaults) {
        // Shape, elevation, border and padding are dropped.
        Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 16) != 0 || colors == null ? Colors.UNSPECIFIED : colors.containerColor, content);
    }

    /** TextButton(...): the same arguments as Button. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            ComposerApi composer, int changed, int defaults) {
        // TextButton draws exactly as Button here, unlike Compose, where it has no container
        // colour by default.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
