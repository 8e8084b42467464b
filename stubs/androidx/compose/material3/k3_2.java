// Stand-in: androidx.compose.material3.DatePickerState under its obfuscated name: a.c holds the
// selected CalendarDate (y_2).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

/**
 * No selectedDateMillis setter or displayed month, unlike Material3's DatePickerState.
 */
public class k3_2 {
    public final Data a;

    public k3_2(Long initialSelectedDateMillis) {
        this.a = new Data(initialSelectedDateMillis == null ? null : y_2.ofMillis(initialSelectedDateMillis));
    }

    public static final class Data {
        public final MutableState<y_2> c;

        Data(y_2 initial) {
            this.c = androidx.compose.runtime.RuntimeKt.mutableStateOf(initial);
        }
    }

    public Long getSelectedDateMillis() {
        y_2 d = a.c.getValue();
        return d == null ? null : d.A;
    }
}
