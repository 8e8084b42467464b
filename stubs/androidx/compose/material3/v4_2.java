// Stand-in: androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: the sheet's
// content is shown in a Column view where it is composed.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.LayoutPolicy;
import composeview.Material;
import composeview.ModifierChain;
import composeview.Mods;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class v4_2 {
    private v4_2() {}

    /** rememberModalBottomSheetState$default(skipPartiallyExpanded, composer, mask). */
    public static h7_2 d(boolean skipPartiallyExpanded, ComposerApi composer, int mask) {
        boolean skip = (mask & 1) == 0 && skipPartiallyExpanded;
        return composeview.Remember.remember(composer, () -> new h7_2(skip));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, changed1, defaults).
     */
    public static void a(Function0 onDismissRequest, Modifier modifier, h7_2 sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Function3 content,
            ComposerApi composer, int changed, int changed1, int defaults) {
        Modifier m = ModifierChain.with((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                Mods.Size.fill(1f, Float.NaN));
        if ((defaults & 16) == 0 && Colors.isSpecified(containerColor) && containerColor != 0L) {
            m = ModifierChain.with(m, new Mods.Background(containerColor));
        }
        Material.scoped(composer, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), m, u.s_2.a, content);
    }
}
