/*
 * Singleton item-scope content that, unless its flags allow skipping, makes one call to t1_2.h
 * with the value 6, the composer and a fixed string.
 */
package app.home.ui;

import app.util.t1_2;

import k0.e0_2;
import k0.w1_2;

import mf.z_2;

public final class UserHomePreview extends ag.l_2 implements zf.q_2 {

    /**
     * Used by UserHomeScreens.homeContent; the class keeps no state, so one instance serves every
     * call.
     */
    public static final UserHomePreview INSTANCE = new UserHomePreview();

    public UserHomePreview() {
        super(3);
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3) {
        v.c_2 item = (v.c_2) obj;
        k0.j_2 localComposer = (k0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ag.k_2.g(item, "$this$item");
        if ((intValue & 0x51) == 16 && localComposer.z()) {
            localComposer.e();
        } else {
            w1_2 key = e0_2.a;
            t1_2.h(6, localComposer, "com.aait.hala_app");
        }
        return z_2.a;
    }
}
