/*
 * A subclass of i_2 that only adds the constant e, set to 0.
 */
package xa;

public final class h_2 extends i_2 {
    public static final int e;

    static {
        e = 0;
    }
}
