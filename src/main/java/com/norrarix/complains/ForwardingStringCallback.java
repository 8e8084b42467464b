/*
 * Wraps a String callback so the category selector gets its own object, which passes each selected
 * value on unchanged to the wrapped consumer.
 */
package com.norrarix.complains;

import mf.z_2;

public final class ForwardingStringCallback extends ag.l_2 implements zf.l_2 {
    public final zf.l_2<String, z_2> $onValueChange;

    public ForwardingStringCallback(zf.l_2<? super String, z_2> consumer) {
super(1);
this.$onValueChange = (zf.l_2<String, z_2>) consumer;
}
    @Override
    public final Object m0(Object obj) {
        String s = (String) obj;
        ag.k_2.g(s, "it");
        $onValueChange.m0(s);
        return z_2.a;
    }
}
