/*
 * Recompose lambda. When invoked with a composer, it calls t1_2.h again with the stored text and
 * with the stored changed flags ORed with 1, ignoring the incoming int.
 */
package permission;

import app.util.t1_2;

import ag.l_2;

import k0.j_2;

import mf.z_2;

import zf.p_2;

public final class NotificationPermissionContent extends l_2 implements p_2 {
    public final String $text;
    public final int $$changed;

    public NotificationPermissionContent(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed = i;
    }

    @Override
    public final Object j0(Object o, Object o1) {
        j_2 j_2Var = (j_2) o;
        ((Number) o1).intValue();
        t1_2.h(androidx.activity.p_2.y(this.$$changed | 1), j_2Var, this.$text);
        return z_2.a;
    }
}
