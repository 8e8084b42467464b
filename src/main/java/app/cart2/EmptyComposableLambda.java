/*
 * Composable content that emits nothing; CartShopComposables.emptyLambda shares it.
 */
package app.cart2;

import k0.e0_2;
import k0.w1_2;

import mf.z_2;

import zf.p_2;

public final class EmptyComposableLambda extends ag.l_2 implements p_2 {
    public static final EmptyComposableLambda Instance = new EmptyComposableLambda();

    public EmptyComposableLambda() {
        super(2);
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        k0.j_2 composer = (k0.j_2) composerArg;
        // Skips when the flags and composer.z() allow it; otherwise it runs but still draws
        // nothing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            w1_2 ignored = e0_2.a;
        }
        return z_2.a;
    }
}
