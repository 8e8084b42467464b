// Stand-in: androidx.compose.material3.SwitchKt under its obfuscated name: an Android Switch.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.CompoundSpec;
import composeview.Nodes;
import kotlin.jvm.functions.Function1;

public final class q8_2 {
    private q8_2() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, ComposerApi composer, int changed, int defaults) {
        Nodes.emit(composer, new CompoundSpec(CompoundSpec.Kind.SWITCH, checked, (defaults & 16) != 0 || enabled, null,
                onCheckedChange), (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, null);
    }
}
