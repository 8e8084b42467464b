/*
 * Handles each new text value by first writing it into the held state and then, if a listener was
 * given, passing it on. The state therefore updates even when no listener exists.
 */
package app.banner;

import ag.l_2;

import c2.d0_2;

import k0.t1_2;

import mf.z_2;

public final class TextValueHandler extends l_2 implements zf.l_2 {
    public final t1_2<d0_2> $valueState;
    public final zf.l_2<d0_2, z_2> $onValueChange;

    public TextValueHandler(t1_2<d0_2> $valueState, zf.l_2<? super d0_2, z_2> $onValueChange) {
        super(1);
        this.$valueState = $valueState;
        this.$onValueChange = (zf.l_2<d0_2, z_2>) $onValueChange;
    }

    @Override
    public final Object m0(Object value) {
        d0_2 it = (d0_2) value;
        ag.k_2.g(it, "it");
        // The value is stored before the listener runs, so a listener that reads the state sees
        // the new value.
        this.$valueState.setValue(it);
        zf.l_2<d0_2, z_2> onValueChange = this.$onValueChange;
        if (onValueChange != null) {
            onValueChange.m0(it);
        }
        return z_2.a;
    }
}
