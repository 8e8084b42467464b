// Stand-in: androidx.compose.material3.RadioButtonKt.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults). */
    public static void a(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, ComposerApi composer, int changed, int defaults) {
        // Colors and interactionSource are ignored here, whereas Compose applies them.
        q6_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
