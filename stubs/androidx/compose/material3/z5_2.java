// Stand-in: androidx.compose.material3.NavigationBarKt under its obfuscated name: the bar is a Row,
// each item a clickable Column (icon over label) of equal weight.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z5_2 {
    private z5_2() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, ComposerApi composer, int changed, int defaults) {
        Modifier m = ModifierChain.with((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                Mods.Size.fill(1f, Float.NaN));
        if ((defaults & 2) == 0 && Colors.isSpecified(containerColor)) m = ModifierChain.with(m, new Mods.Background(containerColor));
        composeview.Material.scoped(composer, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.j), m, u.e2_2.a, content);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed, defaults). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, ComposerApi composer, int changed,
            int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = ModifierChain.with(ModifierChain.with(m, new Mods.Weight(1f)), new Mods.Click(onClick, (defaults & 16) != 0 || enabled));
        Nodes.emit(composer, LayoutPolicy.column(u.d_2.e, v0.a_2.a_3.m), m, (k, ch) -> {
            if (icon != null) icon.invoke(k, 0);
            if (label != null) label.invoke(k, 0);
            return null;
        });
    }
}
