package mf;

// Stand-in: kotlin.SynchronizedLazyImpl (what lazy { } builds) under an obfuscated name; hands on
// to the real kotlin.LazyKt.lazy (also with a thread-safety mode).
public final class n_2<T> implements h_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public n_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    /** lazy(mode, initializer) */
    public n_2(i_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode.real(), initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
