package coroutines;

// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under a renamed package; hands on to the
// real launch.
public final class Launcher {
    private Launcher() {}

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ktstub.Launch.launch(scope, context, start, block, mask);
    }
}
