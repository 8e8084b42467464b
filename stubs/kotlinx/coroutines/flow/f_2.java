package kotlinx.coroutines.flow;

// Stand-in: kotlinx.coroutines.flow.EmptyFlow (emptyFlow()) under an obfuscated name: a flow that
// completes at once without values.
public final class f_2<T> implements g_2<T> {
    @SuppressWarnings("rawtypes")
    public static final f_2 x = new f_2();

    private f_2() {}

    @Override
    public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
