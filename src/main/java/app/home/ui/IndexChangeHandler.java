/*
 * Adapts a one-argument callback for the tab pager: the incoming index is unboxed from any Number
 * and forwarded to the stored consumer.
 */
package app.home.ui;

import mf.z_2;

public final class IndexChangeHandler extends ag.l_2 implements zf.l_2 {

    public final zf.l_2<Integer, z_2> onIndexChange;

    public IndexChangeHandler(zf.l_2<? super Integer, z_2> consumer) {
        super(1);
        this.onIndexChange = (zf.l_2<Integer, z_2>) consumer;
    }

    @Override
    public final Object m0(Object obj) {
        // Because the value goes through Number, a Long or an Integer index both arrive as an
        // Integer; a null argument throws NullPointerException.
        int intValue = ((Number) obj).intValue();
        this.onIndexChange.m0(Integer.valueOf(intValue));
        return z_2.a;
    }
}
