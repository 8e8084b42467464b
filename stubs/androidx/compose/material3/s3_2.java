// Stand-in: androidx.compose.material3.DividerKt under its obfuscated name: a thin View.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import composeview.PlainSpec;

public final class s3_2 {
    private s3_2() {}

    /** HorizontalDivider(thickness, changed, defaults, color, composer, modifier): bit 2 thickness default (1dp), bit 4 colour default. */
    public static void a(float thickness, int changed, int defaults, long color, ComposerApi composer, Modifier modifier) {
        float t = (defaults & 2) != 0 ? 1f : thickness;
        Modifier m = ModifierChain.with(modifier == null ? Modifier.Companion : modifier, new Mods.Size(Float.NaN, t, 1f, Float.NaN));
        Nodes.emit(composer, PlainSpec.divider((defaults & 4) != 0 ? Colors.UNSPECIFIED : color), m, null);
    }
}
