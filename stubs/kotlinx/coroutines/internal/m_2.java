package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;

// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: a is the main
// dispatcher, under the obfuscated type ri.p1_2; it hands each task on to the real Dispatchers.Main
// (looked up when first used).
public final class m_2 {
    public static final ri.p1_2 a = new Main();

    private m_2() {}

    static final class Main extends ri.p1_2 {
        private static kotlinx.coroutines.MainCoroutineDispatcher real() {
            return kotlinx.coroutines.Dispatchers.getMain();
        }

        @Override
        public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
            return real().getImmediate();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
