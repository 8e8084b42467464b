// Stand-in: androidx.compose.foundation.ClickableKt under its obfuscated name: the click handler
// is carried to the view as an OnClickListener.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.Mods;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {}

    /** clickable$default(interactionSource, indication, enabled, role, onClick, mask): bit 4 leaves enabled true. */
    public static androidx.compose.ui.e_2 b(Modifier m, Object interactionSource, Object indication, boolean enabled,
            Object role, Function0<?> onClick, int mask) {
        return ModifierChain.with(m, new Mods.Click(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(onClick) with the defaults. */
    public static androidx.compose.ui.e_2 c(Modifier m, Function0<?> onClick) {
        return ModifierChain.with(m, new Mods.Click(onClick, true));
    }
}
