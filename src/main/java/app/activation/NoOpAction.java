/*
 * Zero-argument action whose only effect is returning the unit value; one shared instance is used.
 */
package app.activation;

import mf.z_2;

public final class NoOpAction extends ag.l_2 implements zf.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return z_2.a;
    }
}
