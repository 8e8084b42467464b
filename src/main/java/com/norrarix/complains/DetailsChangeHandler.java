/*
 * Stores each edit of the details field into the state object shared with ComplainForm, which
 * shows it, and with SubmitComplainAction, which reads it at send time.
 */
package com.norrarix.complains;

import k0.t1_2;

import mf.z_2;

public final class DetailsChangeHandler extends ag.l_2 implements zf.l_2 {
    public final t1_2<String> $detailsState;

    public DetailsChangeHandler(t1_2<String> detailsState) {
super(1);
this.$detailsState = detailsState;
}
    @Override
    public final Object m0(Object obj) {
        String s = (String) obj;
        ag.k_2.g(s, "it");
        $detailsState.setValue(s);
        return z_2.a;
    }
}
