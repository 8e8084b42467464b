/*
 * Stateless singleton whose i0 takes a scope, a composer and a Number, and calls ComplainScreen
 * with that composer before returning z_2.a.
 */
package app.main;

import ag.k_2;
import ag.l_2;
import c4.g_2;
import com.norrarix.complains.AddComplainScreenKt;
import k0.e0_2;
import k0.j_2;
import k0.w1_2;
import mf.z_2;
import zf.q_2;

public final class ComplaintsContent extends l_2 implements q_2 {
    public static final ComplaintsContent INSTANCE = new ComplaintsContent();

    public ComplaintsContent() {
        // The 3 matches the three arguments that i0 accepts.
        super(3);
    }

    @Override
    public final Object i0(Object scopeArg, Object composerArg, Object changedArg) {
        g_2 scope = (g_2) scopeArg;
        j_2 composer = (j_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.g(scope, "it");
        w1_2 marker = e0_2.a;
        // This is the ComplainScreen from com.norrarix.complains, not the app.complains.ui one
        // that TimerContent calls.
        AddComplainScreenKt.ComplainScreen(null, composer, 0, 1);
        return z_2.a;
    }
}
