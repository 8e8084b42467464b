/*
 * Wraps a no-argument callback; running this action runs the wrapped callback once, just as
 * DeleteAction does.
 */
package app.address;

import mf.z_2;

public final class EditLocationAction extends ag.l_2 implements zf.a_2 {
    public final zf.a_2<z_2> action;

    public EditLocationAction(zf.a_2<z_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return z_2.a;
    }
}
