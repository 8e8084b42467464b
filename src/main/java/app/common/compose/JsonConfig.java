/*
 * Configures the builder behind the shared Json in JsonKt: s_2.a receives the single INSTANCE,
 * whose invoke sets the builder's field c to true and returns Unit.
 */
package app.common.compose;

import ag.Intrinsics;
import ag.Lambda;

import aj.JsonBuilder;

import mf.Unit;

import zf.Function1;

/**
 * Builder settings for the shared Json instance in {@link JsonKt}.
 */
public final class JsonConfig extends Lambda implements Function1 {
    public static final JsonConfig INSTANCE = new JsonConfig();

    public JsonConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        Intrinsics.g(builder, "$this$Json");
        builder.c = true;
        return Unit.INSTANCE;
    }
}
