package ri;

// Stand-in: kotlinx.coroutines.Dispatchers under a renamed package: Default and b (IO) are the real
// dispatchers.
public final class Dispatchers {
    public static final kotlinx.coroutines.scheduling.DefaultScheduler Default =
            kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {}
}
