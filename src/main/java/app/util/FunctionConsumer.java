package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

/**
 * A task listener that hands the task's result to a Kotlin function. kind names the listener form
 * the caller asks for; 3, the only one used (the push token fetch), is the success listener.
 */
public final class FunctionConsumer implements OnSuccessListener<String> {
    public final int kind;
    public final Function1<? super String, Unit> consumer;

    public FunctionConsumer(int kind, Function1<? super String, Unit> consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public void onSuccess(String result) {
        consumer.invoke(result);
    }
}
