// Stand-in: androidx.compose.material3.TabRowKt under its obfuscated name: the tabs in a Row (the
// indicator and divider need tab positions and are not shown).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import kotlin.jvm.functions.Function2;

public final class b9_2 {
    private b9_2() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults). */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Function2 tabs, ComposerApi composer, int changed, int defaults) {
        Modifier m = ModifierChain.with((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                Mods.Size.fill(1f, Float.NaN));
        if ((defaults & 4) == 0 && Colors.isSpecified(containerColor)) m = ModifierChain.with(m, new Mods.Background(containerColor));
        composeview.Material.container(composer, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.j), m, tabs);
    }
}
