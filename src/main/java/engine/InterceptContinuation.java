/*
 * Suspension record for EngineInterceptor.intercept, saving the interceptor, the chain and a value
 * between steps.
 */
package engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of EngineInterceptor.intercept.
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {73}, m = "intercept")
public final class InterceptContinuation extends ContinuationImpl {
    public EngineInterceptor interceptor;
    public Interceptor.ChainProvider chain;
    public Object data;
    public final EngineInterceptor outer;
    public int state;

    public InterceptContinuation(EngineInterceptor outer, Continuation<? super InterceptContinuation> continuation) {
        super((Continuation) continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike the other two records, the resume value goes into data. intercept is called as an
        // instance method on outer, with a null chain.
        this.data = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.intercept(null, this);
    }
}
