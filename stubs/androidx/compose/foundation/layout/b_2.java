// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.Mods;

/**
 * b fills in the same way as fillMaxSize, whereas Compose's matchParentSize never changes the
 * Box's own size.
 */
public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {}

    /** align(modifier, alignment). */
    public androidx.compose.ui.e_2 a(Modifier m, Object alignment) {
        return ModifierChain.with(m, new Mods.Align(composeview.LayoutPolicy.gravityOf(alignment)));
    }

    /** matchParentSize(modifier). */
    public androidx.compose.ui.e_2 b(Modifier m) {
        return ModifierChain.with(m, Mods.Size.fill(1f, 1f));
    }
}
