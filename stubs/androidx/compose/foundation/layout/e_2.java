// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (size, fill and
// wrap modifiers). Values are dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.Mods;

public final class e_2 {
    private e_2() {}

    /** defaultMinSize(minWidth, minHeight): a minimum only; the view keeps wrapping its content. */
    public static androidx.compose.ui.e_2 a(Modifier m, float minWidth, float minHeight) {
        return ModifierChain.wrap(m);
    }

    /** fillMaxHeight(). */
    public static androidx.compose.ui.e_2 c(Modifier m) {
        return ModifierChain.with(m, Mods.Size.fill(Float.NaN, 1f));
    }

    /** fillMaxSize(). */
    public static androidx.compose.ui.e_2 d(Modifier m) {
        return ModifierChain.with(m, Mods.Size.fill(1f, 1f));
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.e_2 e(Modifier m) {
        return ModifierChain.with(m, Mods.Size.fill(1f, Float.NaN));
    }

    /** height(dp). */
    public static androidx.compose.ui.e_2 f(Modifier m, float height) {
        return ModifierChain.with(m, Mods.Size.height(height));
    }

    /** size(dp). */
    public static androidx.compose.ui.e_2 l(Modifier m, float size) {
        return ModifierChain.with(m, Mods.Size.size(size, size));
    }

    /** width(dp). */
    public static androidx.compose.ui.e_2 o(Modifier m, float width) {
        return ModifierChain.with(m, Mods.Size.width(width));
    }

    /** wrapContentHeight(): the view wraps its content (the default). */
    public static androidx.compose.ui.e_2 q(Modifier m) {
        return ModifierChain.wrap(m);
    }

    /** wrapContentSize$default(align, unbounded, mask). */
    public static androidx.compose.ui.e_2 r(Modifier m, Object align, int mask) {
        return ModifierChain.wrap(m);
    }

    /** wrapContentWidth(). */
    public static androidx.compose.ui.e_2 s() {
        return ModifierChain.wrap(Modifier.Companion);
    }
}
