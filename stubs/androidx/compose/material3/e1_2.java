// Stand-in: androidx.compose.material3.DatePickerKt under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Nodes;
import composeview.PickerSpecs;

/**
 * Only state and modifier are used; yearRange, title, headline, validator and colors are ignored,
 * unlike Material3.
 */
public final class e1_2 {
    private e1_2() {}

    /** rememberDatePickerState(initialSelectedDateMillis, yearRange, composer). */
    public static k3_2 p(Long initialSelectedDateMillis, Object yearRange, ComposerApi composer) {
        return composeview.Remember.remember(composer, () -> new k3_2(initialSelectedDateMillis));
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle?, ..., colors, composer, changed, defaults). */
    public static void b(k3_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline, Object dateValidator,
            boolean showModeToggle, Object colors, ComposerApi composer, int changed, int defaults) {
        Nodes.emit(composer, new PickerSpecs.Date(state), (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, null);
    }
}
