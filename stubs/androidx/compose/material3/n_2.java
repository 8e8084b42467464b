// Stand-in: androidx.compose.material3.AppBarKt under its obfuscated name: the top app bar is a Row
// of the navigation icon, the title (taking the rest of the width) and the actions.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults). */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            pb_2 colors, ComposerApi composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        m = ModifierChain.with(m, Mods.Size.fill(1f, Float.NaN));
        if (colors != null && composeview.Colors.isSpecified(colors.containerColor)) {
            m = ModifierChain.with(m, new Mods.Background(colors.containerColor));
        }
        Nodes.emit(composer, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.j), m, (k, ch) -> {
            ComposerApi c = (ComposerApi) k;
            if (navigationIcon != null) navigationIcon.invoke(c, 0);
            Nodes.emit(c, LayoutPolicy.box(v0.a_2.a_3.f), ModifierChain.with(Modifier.Companion, new Mods.Weight(1f)), (k2, ch2) -> {
                if (title != null) title.invoke(k2, 0);
                return null;
            });
            if (actions != null) actions.invoke(u.e2_2.a, c, 0);
            return null;
        });
    }
}
