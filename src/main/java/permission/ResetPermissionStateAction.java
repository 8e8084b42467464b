/*
 * Callback that only sets the shared permission-state holder to false and returns unit, with no
 * other effect.
 */
package permission;

import ag.l_2;

import k0.t1_2;

import mf.z_2;

public final class ResetPermissionStateAction extends l_2 implements zf.a_2 {
    public final t1_2<Boolean> $permissionState;

    public ResetPermissionStateAction(t1_2<Boolean> t1_2Var) {
        super(0);
        this.$permissionState = t1_2Var;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        this.$permissionState.setValue(bool);
        return z_2.a;
    }
}
