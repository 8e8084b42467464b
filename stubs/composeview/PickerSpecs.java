// Stand-in support: the date and time pickers as Android DatePicker / TimePicker views whose
// changes are written into the composable's state.
package composeview;

import android.content.Context;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;
import androidx.compose.runtime.ViewNode;
import java.util.Calendar;
import java.util.TimeZone;

public final class PickerSpecs {
    private PickerSpecs() {}

    /**
     * Shows the date picker as a platform DatePicker widget instead of Compose's drawn calendar. A
     * pick is written as the widget's zero-based month plus one, with that day's UTC midnight
     * millis.
     */
    public static final class Date implements ViewNode.ViewSpec {
        final androidx.compose.material3.k3_2 state;

        public Date(androidx.compose.material3.k3_2 state) {
            this.state = state;
        }

        @Override
        public View createView(Context context) {
            return new DatePicker(context);
        }

        @Override
        public boolean fits(View view) {
            return view instanceof DatePicker;
        }

        @Override
        public void bindView(View view) {
            DatePicker p = (DatePicker) view;
            Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Long selected = state.getSelectedDateMillis();
            if (selected != null) c.setTimeInMillis(selected);
            p.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), (v, year, month, day) -> {
                Calendar u = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                u.clear();
                u.set(year, month, day);
                state.a.c.setValue(new androidx.compose.material3.y_2(year, month + 1, day, u.getTimeInMillis()));
            });
        }
    }

    /**
     * Shows the time picker as a platform TimePicker widget instead of Compose's drawn clock.
     */
    public static final class Time implements ViewNode.ViewSpec {
        final androidx.compose.material3.nb_2 state;

        public Time(androidx.compose.material3.nb_2 state) {
            this.state = state;
        }

        @Override
        public View createView(Context context) {
            return new TimePicker(context);
        }

        @Override
        public boolean fits(View view) {
            return view instanceof TimePicker;
        }

        @Override
        public void bindView(View view) {
            TimePicker p = (TimePicker) view;
            // The listener is cleared first, since setHour and setMinute fire it and would
            // otherwise write back into the state.
            p.setOnTimeChangedListener(null);
            p.setIs24HourView(state.is24Hour);
            p.setHour(state.c());
            p.setMinute(state.e());
            p.setOnTimeChangedListener((v, hour, minute) -> {
                state.hour = hour;
                state.minute = minute;
            });
        }
    }
}
