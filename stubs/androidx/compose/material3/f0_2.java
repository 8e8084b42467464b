// Stand-in: androidx.compose.material3.CardKt under its obfuscated name: Card as a Column view with
// its container colour as background.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.LayoutPolicy;
import composeview.Material;
import composeview.ModifierChain;
import composeview.Mods;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    private f0_2() {}

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            ComposerApi composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        long bg = colors instanceof d0_2 ? ((d0_2) colors).containerColor
                : colors instanceof CardColors ? ((CardColors) colors).containerColor : Colors.UNSPECIFIED;
        if (Colors.isSpecified(bg)) m = ModifierChain.with(m, new Mods.Background(bg));
        Material.scoped(composer, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), m, u.s_2.a, content);
    }
}
