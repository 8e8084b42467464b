// Stand-in: androidx.compose.material3.TabKt under its obfuscated name: a Tab is a clickable Column
// (icon over text) of equal weight in its row.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u8_2 {
    private u8_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed, defaults). */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, ComposerApi composer, int changed,
            int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = ModifierChain.with(ModifierChain.with(m, new Mods.Weight(1f)), new Mods.Click(onClick, (defaults & 8) != 0 || enabled));
        Nodes.emit(composer, LayoutPolicy.column(u.d_2.e, v0.a_2.a_3.m), m, (k, ch) -> {
            if (icon != null) icon.invoke(k, 0);
            if (text != null) text.invoke(k, 0);
            return null;
        });
    }
}
