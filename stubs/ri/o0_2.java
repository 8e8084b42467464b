package ri;

// Stand-in: kotlinx.coroutines.Dispatchers under an obfuscated name: a is Default (under its
// obfuscated type), b is IO.
public final class o0_2 {
    public static final kotlinx.coroutines.scheduling.c_2 a = kotlinx.coroutines.scheduling.c_2.x;
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private o0_2() {}
}
