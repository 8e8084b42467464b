/*
 * A composable lambda with nothing to draw. Its only branch decides whether to call composer.e()
 * or to read e0_2.a.
 */
package app.city;

import k0.e0_2;
import k0.j_2;
import k0.w1_2;
import mf.z_2;

public final class EmptyContent extends ag.l_2 implements zf.p_2 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // Flags 2 or 6 give 2 after masking with 11, so e() is called when z() also holds. Flags 3
        // give 3 and take the other branch.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            w1_2 ignored = e0_2.a;
        } else {
            composer.e();
        }
        return z_2.a;
    }
}
