/*
 * Reads the date picker state each time it is invoked. When a date with millis is selected, it
 * formats the date as yyyy-MM-dd and passes the string to the consumer; with no selection it
 * returns without calling anything.
 */
package app.feedback.ui;

import androidx.compose.material3.k3_2;
import androidx.compose.material3.y_2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import mf.z_2;

public final class DateSelectionAction extends ag.l_2 implements zf.a_2 {
    public final k3_2 state;
    public final zf.l_2<String, z_2> onDateSelected;

    public DateSelectionAction(k3_2 datePickerState, zf.l_2<? super String, z_2> consumer) {
        super(0);
        this.state = datePickerState;
        this.onDateSelected = (zf.l_2<String, z_2>) consumer;
    }

    @Override
    public final Object a() {
        y_2 selectedDate = (y_2) this.state.a.c.getValue();
        Number selectedMillis;
        // A null selection or null millis leaves selectedMillis null, which skips the callback.
        if (selectedDate != null) {
            selectedMillis = selectedDate.A;
        } else {
            selectedMillis = null;
        }
        if (selectedMillis != null) {
            long millis = selectedMillis.longValue();
            // Locale.US keeps the digits ASCII. The formatter uses UTC, like the picker's millis,
            // so millis 0 gives "1970-01-01" in every device time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // format(Object) takes the boxed millis as a Number; for example, 86400000 becomes
            // "1970-01-02".
            String formatted = dateFormat.format(Long.valueOf(millis));
            ag.k_2.d(formatted);
            this.onDateSelected.m0(formatted);
        }
        return z_2.a;
    }
}
