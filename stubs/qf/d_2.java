package qf;

// Stand-in: kotlin.coroutines.Continuation under an obfuscated name; is the real one.
public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
