package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;

// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an
// obfuscated name. The real object is final, so this dispatcher hands each task on to it.
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final c_2 x = new c_2();

    private c_2() {}

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
