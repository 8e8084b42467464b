/*
 * Change handler for the search field: it stores each new value in state, then passes it to
 * onValueChange when that is non-null.
 */
package app.dialogs;

import c2.d0_2;

import k0.t1_2;

import mf.z_2;

public final class SearchStateUpdater extends ag.l_2 implements zf.l_2 {
    public final t1_2<d0_2> state;
    public final zf.l_2<d0_2, z_2> onValueChange;

    public SearchStateUpdater(t1_2<d0_2> state, zf.l_2<? super d0_2, z_2> consumer) {
        super(1);
        this.state = state;
        this.onValueChange = (zf.l_2<d0_2, z_2>) consumer;
    }

    @Override
    public final Object m0(Object obj) {
        d0_2 newValue = (d0_2) obj;
        ag.k_2.g(newValue, "it");
        // state is written before the consumer runs, so onValueChange already sees state holding
        // newValue.
        this.state.setValue(newValue);
        zf.l_2<d0_2, z_2> consumer = this.onValueChange;
        if (consumer != null) {
            consumer.m0(newValue);
        }
        return z_2.a;
    }
}
