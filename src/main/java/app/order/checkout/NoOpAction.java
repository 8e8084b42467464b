/*
 * Shared do-nothing callback; OrderCard passes INSTANCE as its show-more button's click action.
 */
package app.order.checkout;

public final class NoOpAction extends ag.l_2 implements zf.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return mf.z_2.a;
    }
}
