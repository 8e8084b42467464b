package coroutines;

// Stand-in: kotlin.coroutines.Continuation under a renamed package; is the real one.
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
