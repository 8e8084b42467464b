// Stand-in: androidx.compose.material3.TimePickerKt under its obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Nodes;
import composeview.PickerSpecs;

/**
 * TimePicker ignores colors, layoutType and its defaults mask, using modifier whenever it is not
 * null.
 */
public final class ja_2 {
    private ja_2() {}

    /** rememberTimePickerState$default(initialHour, initialMinute, composer, mask). */
    public static nb_2 r(int hour, int minute, ComposerApi composer, int mask) {
        int h = (mask & 1) != 0 ? 0 : hour, m = (mask & 2) != 0 ? 0 : minute;
        return composeview.Remember.remember(composer, () -> new nb_2(h, m, true));
    }

    /** TimePicker(layoutType, changed, defaults, colors, state, composer, modifier). */
    public static void g(int layoutType, int changed, int defaults, Object colors, nb_2 state, ComposerApi composer, Modifier modifier) {
        Nodes.emit(composer, new PickerSpecs.Time(state), modifier == null ? Modifier.Companion : modifier, null);
    }
}
