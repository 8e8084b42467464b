package sf;

// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a suspend function)
// under an obfuscated name; is the real one. Subclasses implement the obfuscated l (invokeSuspend).
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ktstub.AnyContinuation<Object> {

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object l(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
