// Stand-in: androidx.compose.material3.ChipKt under its obfuscated name: FilterChip is a clickable
// Row of its icons and label, with the (selected) container colour as background.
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

public final class m0_2 {
    private m0_2() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, s6_2 colors, Object elevation, Object border,
            Object interactionSource, ComposerApi composer, int changed, int changed1, int defaults) {
        Modifier m = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        long bg = colors == null ? Colors.UNSPECIFIED : selected ? colors.selectedContainerColor : colors.containerColor;
        if (Colors.isSpecified(bg)) m = ModifierChain.with(m, new Mods.Background(bg));
        m = ModifierChain.with(m, new Mods.Click(onClick, (defaults & 16) != 0 || enabled));
        Nodes.emit(composer, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.j), m, (k, ch) -> {
            if (leadingIcon != null) leadingIcon.invoke(k, 0);
            if (label != null) label.invoke(k, 0);
            if (trailingIcon != null) trailingIcon.invoke(k, 0);
            return null;
        });
    }
}
