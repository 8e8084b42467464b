package ri;

// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under an obfuscated name; is the real one.
// Implementations override the obfuscated J (handleException), which the real method hands on to.
public interface a0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void J(qf.f_2 context, Throwable exception);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        J(ktstub.Bridges.context(context), exception);
    }

    /** The key of the handler in a context: the real CoroutineExceptionHandler.Key. */
    final class a_2 {
        public static final kotlinx.coroutines.CoroutineExceptionHandler.Key x = kotlinx.coroutines.CoroutineExceptionHandler.Key;

        private a_2() {}
    }
}
