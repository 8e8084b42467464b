/*
 * Keeps the locals of EngineInterceptor.execute while it is suspended: the request, data, fetch
 * result and four ag.y_2 values. Resuming sets the sign bit of state and re-enters execute with
 * this continuation.
 */
package engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of EngineInterceptor.execute.
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class ExecuteContinuation extends ContinuationImpl {
    public EngineInterceptor interceptor;
    public z4.f_2 request;
    public Object data;
    public Object fetchResult;
    public ag.y_2 stepOne;
    public ag.y_2 stepTwo;
    public ag.y_2 stepThree;
    public ag.y_2 stepFour;
    // The instance whose execute is resumed; the separate interceptor field is one of the saved
    // locals.
    public final EngineInterceptor interceptor2;
    public int state;
    public Object result;

    public ExecuteContinuation(EngineInterceptor interceptor, Continuation<? super ExecuteContinuation> continuation) {
        super((Continuation) continuation);
        this.interceptor2 = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // state turns negative with its low bits intact before execute is re-entered with null
        // arguments. For example, 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return EngineInterceptor.execute(this.interceptor2, null, null, null, null, this);
    }
}
