package sf;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name; a real
// ContinuationImpl run by the real coroutine machinery. (It doesn't extend the real SuspendLambda:
// the files' subclasses implement the function interface raw, which javac refuses next to the
// real SuspendLambda's parameterized kotlin.Function.)
// Subclasses in the files implement the obfuscated l (invokeSuspend) and c (create); the real
// methods hand on to them.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ktstub.AnyContinuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters of the lambda, its continuation included. */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    /** create */
    public qf.d_2<?> c(Object value, qf.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A body that returns the obfuscated marker has suspended: the machinery knows the real one.
        Object value = l(result);
        return value == rf.a_2.COROUTINE_SUSPENDED ? rf.a_2.COROUTINE_SUSPENDED.real() : value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) c(ktstub.Bridges.receiver(value),
                ktstub.Bridges.anyContinuation(completion));
    }
}
