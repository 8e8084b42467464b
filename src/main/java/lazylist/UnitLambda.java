/*
 * One-argument function object that ignores its argument and always returns mf.z_2.a; INSTANCE
 * holds a shared instance.
 */
package lazylist;

import ag.l_2;

public final class UnitLambda extends l_2 implements zf.l_2 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(1);
    }

    @Override
    public final Object m0(Object o) {
        return mf.z_2.a;
    }
}
