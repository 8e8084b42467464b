package qf;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext under an obfuscated name; x is the real one.
public final class g_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private g_2() {}
}
