/*
 * Stores each edit of the title field into the state object that ComplainForm shows and
 * SubmitComplainAction reads at send time.
 */
package com.norrarix.complains;

import k0.t1_2;

import mf.z_2;

public final class TitleChangeHandler extends ag.l_2 implements zf.Function1 {
    public final t1_2<String> $titleState;

    public TitleChangeHandler(t1_2<String> titleState) {
super(1);
this.$titleState = titleState;
}
    @Override
    public final Object m0(Object obj) {
        String s = (String) obj;
        ag.k_2.g(s, "it");
        $titleState.setValue(s);
        return z_2.a;
    }
}
