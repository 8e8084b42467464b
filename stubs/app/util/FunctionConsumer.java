// Stand-in: a synthetic lambda class (kind picks its body) under a renamed name; kind 3 is the
// OnSuccessListener that hands a task's String result to a Kotlin function.
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

public final class FunctionConsumer implements OnSuccessListener<String> {
    public final int kind;
    public final Function1<? super String, Unit> consumer;

    public FunctionConsumer(int kind, Function1<? super String, Unit> consumer) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown lambda kind " + kind);
        }
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void onSuccess(String result) {
        consumer.invoke(result);
    }
}
