/*
 * A result value: a is the success flag, b an optional message and c an optional error; d is a
 * shared success with neither.
 */
package xa;

public class d0_2 {
    public final String b;
    public final boolean a;
    public final Throwable c;
    public static final d0_2 d = new d0_2(true, null, null);

    public d0_2(boolean success, String statusMessage, Exception exception) {
        this.a = success;
        this.b = statusMessage;
        this.c = exception;
    }

    public String a() {
        return b;
    }
}
