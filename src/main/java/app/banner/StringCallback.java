/*
 * Wraps an optional String callback as a one-argument lambda. Each call forwards the string when a
 * callback is present and otherwise does nothing, returning z_2.a in both cases.
 */
package app.banner;

import ag.l_2;

import mf.z_2;

public final class StringCallback extends l_2 implements zf.l_2 {
    public final zf.l_2<String, z_2> $callback;

    public StringCallback(zf.l_2<? super String, z_2> $callback) {
        super(1);
        this.$callback = (zf.l_2<String, z_2>) $callback;
    }

    @Override
    public final Object m0(Object value) {
        String it = (String) value;
        ag.k_2.g(it, "it");
        zf.l_2<String, z_2> callback = this.$callback;
        if (callback != null) {
            callback.m0(it);
        }
        return z_2.a;
    }
}
