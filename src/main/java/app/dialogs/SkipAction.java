/*
 * Adapts the success dialog's optional skip callback: a() calls the wrapped action's a() and
 * returns z_2.a.
 */
package app.dialogs;

import ag.l_2;

import mf.z_2;

public final class SkipAction extends l_2 implements zf.a_2 {
    public final zf.a_2<z_2> action;

    public SkipAction(zf.a_2<z_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return z_2.a;
    }
}
