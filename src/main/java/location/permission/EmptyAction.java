/*
 * Shared stateless zero-argument action whose only work is returning z_2.a; ConfirmDialog receives
 * it as its first callback.
 */
package location.permission;

import ag.l_2;

import mf.z_2;

public final class EmptyAction extends l_2 implements zf.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object a() {
        return z_2.a;
    }
}
