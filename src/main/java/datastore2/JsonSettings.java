/*
 * A stateless one-argument function, shared as INSTANCE, that sets flag c to true on the aj.d_2
 * builder it receives and returns Unit.a.
 */
package datastore2;

import ag.Intrinsics;
import ag.Lambda;

import mf.Unit;

import zf.Function1;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings INSTANCE = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        aj.d_2 builder = (aj.d_2) obj;
        Intrinsics.g(builder, "$this$Json");
        builder.c = true;
        return Unit.a;
    }
}
