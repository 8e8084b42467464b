/*
 * Shared zero-argument supplier of the order tabs' starting value, built from the New status code
 * through o_2.B.
 */
package app.order.checkout;

public final class InitialTabProvider extends ag.Lambda implements zf.Function0 {
    public static final InitialTabProvider instance = new InitialTabProvider();

    public InitialTabProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.appcompat.widget.o_2.B(OrderStatus.New.INSTANCE.code);
    }
}
