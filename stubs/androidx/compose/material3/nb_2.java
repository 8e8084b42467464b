// Stand-in: androidx.compose.material3.TimePickerState under its obfuscated name: c() = hour,
// e() = minute (k maps it to the minute shown).
package androidx.compose.material3;

public class nb_2 {
    public int hour, minute;
    public final boolean is24Hour;

    public nb_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    public int c() {
        return hour;
    }

    public int e() {
        return minute;
    }

    /** The minute value shown for a state minute. */
    public static int k(int minute) {
        return minute;
    }
}
