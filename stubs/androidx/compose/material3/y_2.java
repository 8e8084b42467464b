// Stand-in: androidx.compose.material3.CalendarDate under its obfuscated name: A = utcTimeMillis.
package androidx.compose.material3;

public class y_2 {
    public final int year, month, dayOfMonth;
    public final long A;

    public y_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.A = utcTimeMillis;
    }

    /** The UTC date of a time in millis. */
    public static y_2 ofMillis(long millis) {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(millis);
        return new y_2(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH),
                millis);
    }
}
