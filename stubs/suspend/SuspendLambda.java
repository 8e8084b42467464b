package suspend;

// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package; a real
// ContinuationImpl run by the real coroutine machinery. (It doesn't extend the real SuspendLambda:
// the files' subclasses implement the function interface raw, which javac refuses next to the
// real SuspendLambda's parameterized kotlin.Function.)
// Subclasses implement invokeSuspend/create with the files' coroutines.Continuation, or the obfuscated
// l/c; each hands on to the other, and the real create hands on to them.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, ktstub.AnyContinuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** The number of parameters of the lambda, its continuation included. */
    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its obfuscated name. */
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /** create under its obfuscated name. */
    public coroutines.Continuation<?> c(Object value, coroutines.Continuation<?> completion) {
        return create(value, completion);
    }

    public coroutines.Continuation<?> create(Object value, coroutines.Continuation<?> completion) {
        return c(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        coroutines.Continuation<?> next = ktstub.Bridges.anyContinuation(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(ktstub.Bridges.receiver(value), next);
    }
}
