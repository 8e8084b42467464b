// Stand-in: androidx.compose.material3.RadioButtonKt under its obfuscated name: an Android RadioButton.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.CompoundSpec;
import composeview.Nodes;
import kotlin.jvm.functions.Function0;

public final class q6_2 {
    private q6_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerApi composer, int changed, int defaults) {
        Nodes.emit(composer, new CompoundSpec(CompoundSpec.Kind.RADIO, selected, (defaults & 8) != 0 || enabled, onClick, null),
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier, null);
    }
}
