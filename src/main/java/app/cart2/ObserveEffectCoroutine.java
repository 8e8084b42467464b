/*
 * Coroutine body that ObserveRemoveResult launches after a REMOVE result. It calls e() on the
 * shared paged items and completes without suspending.
 */
package app.cart2;

import app.util.t1_2;

import mf.z_2;

import app.orders.product.Product;

import ri.d0_2;

import zf.p_2;

@sf.e_2(c = "com.example.logic.presentation.user.cart.shop.CartShopScreenKt$Observe$1$1", f = "CartShopScreen.kt", l = {}, m = "invokeSuspend")
public final class ObserveEffectCoroutine extends sf.i_2 implements p_2 {
    public final e4.a_2<Product> $stateHolder;

    public ObserveEffectCoroutine(e4.a_2<Product> stateHolder, qf.d_2<? super ObserveEffectCoroutine> continuation) {
        super(2, (qf.d_2) continuation);
        this.$stateHolder = stateHolder;
    }

    @Override
    public final qf.d_2<z_2> c(Object value, qf.d_2<?> continuation) {
        return (qf.d_2<z_2>) (qf.d_2) new ObserveEffectCoroutine(this.$stateHolder, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object scope, Object continuation) {
        return ((ObserveEffectCoroutine) (Object) c((d0_2) scope, (qf.d_2) continuation)).l(z_2.a);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        t1_2.T(result);
        this.$stateHolder.e();
        return z_2.a;
    }
}
