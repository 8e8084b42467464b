package ktstub;

// Stand-in glue: kotlin.coroutines.Continuation under all the names the files give it at once, so
// one continuation object can be handed to files that use different names.
public interface AnyContinuation<T> extends qf.d_2<T>, qf.Continuation<T>, coroutines.Continuation<T>,
        continuations.Continuation<T> {
}
