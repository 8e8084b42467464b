/*
 * A zero-argument callback that passes the string stored at construction to the stored consumer,
 * discards the result and returns Unit, so a fixed value can serve as an action.
 */
package app.dialogs;

import ag.Lambda;

import mf.Unit;

import zf.Function0;
import zf.Function1;

public final class StringValueAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function1<String, ?> $onValueChanged;
    public final String $value;

    public StringValueAction(String str, kotlin.jvm.functions.Function1 consumer) {
        super(0);
        this.$onValueChanged = consumer;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        this.$onValueChanged.invoke(this.$value);
        return Unit.INSTANCE;
    }
}
