/*
 * Wraps OkButtonContent once, when the class loads, as okButtonLambda under a fixed key.
 */
package app.order.status;

public final class OkButtonHolder {
    public static final r0.a_2 okButtonLambda = r0.b_2.c(140473292, OkButtonContent.INSTANCE, false);
}
