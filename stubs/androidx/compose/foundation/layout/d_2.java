// Stand-in: androidx.compose.foundation.layout.PaddingKt under its obfuscated name (padding
// modifiers and PaddingValues factories). Values are dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import composeview.ModifierChain;
import composeview.Mods;

public final class d_2 {
    private d_2() {}

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical = 0. */
    public static u.v1_2 a(float horizontal, int mask) {
        return of(horizontal, 0f, mask);
    }

    static u.v1_2 of(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new u.v1_2(h, v, h, v);
    }

    /** padding(paddingValues). */
    public static e_2 e(Modifier m, PaddingValues p) {
        return ModifierChain.with(m, new Mods.Padding(p.calculateStartPadding(null), p.calculateTopPadding(),
                p.calculateEndPadding(null), p.calculateBottomPadding()));
    }

    /** padding(all). */
    public static e_2 f(Modifier m, float all) {
        return ModifierChain.with(m, new Mods.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static e_2 g(Modifier m, float horizontal, float vertical) {
        return ModifierChain.with(m, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom). */
    public static e_2 i(Modifier m, float start, float top, float end, float bottom) {
        return ModifierChain.with(m, new Mods.Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom): bits 1,2,4,8 mark sides left at 0. */
    public static e_2 j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return i(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
