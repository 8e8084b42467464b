/*
 * A suspend lambda body with no suspension points. Both c and j0 build a fresh instance on the
 * given continuation. l passes its argument to a1.t1_2.T and returns z_2.a directly.
 */
package app.city;

import mf.z_2;

@sf.e_2(c = "com.example.component.city.CityViewModel$setCountry$1", f = "CityViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetCountrySuspend extends sf.i_2 implements zf.p_2 {

    public SetCountrySuspend(qf.d_2<? super SetCountrySuspend> continuation) {
        super(2, (qf.d_2) continuation);
    }

    @Override
    public final qf.d_2<z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<z_2>) (qf.d_2) new SetCountrySuspend((qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        // obj is ignored. The new instance wraps obj2 as its continuation and runs l at once with
        // z_2.a.
        return new SetCountrySuspend((qf.d_2) obj2).l(z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object coroutineState = rf.a_2.COROUTINE_SUSPENDED.real();
        a1.t1_2.T(obj);
        return z_2.a;
    }
}
