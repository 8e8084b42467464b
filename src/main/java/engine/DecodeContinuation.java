/*
 * Holds the local variables of EngineInterceptor.decode while that method is suspended, so it can
 * carry on where it stopped. On resumption, invokeSuspend stores the result and sets the sign bit
 * of state. It then calls decode again with null arguments, so this continuation carries all the
 * data.
 */
package engine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspend state of EngineInterceptor.decode.
@DebugMetadata(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class DecodeContinuation extends ContinuationImpl {
    public EngineInterceptor engine;
    public t4.l_2 fetchResult;
    public o4.a_2 components;
    public z4.f_2 request;
    public Object data;
    public z4.k_2 options;
    public o4.b_2 eventListener;
    public q4.e_2 decoder;
    public int index;
    public Object result;
    public int state;
    public final EngineInterceptor interceptor;

    public DecodeContinuation(EngineInterceptor interceptor, Continuation<? super DecodeContinuation> continuation) {
        super((Continuation) continuation);
        this.interceptor = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes and the low bits keep their value. For example, state 1 becomes
        // 1 | Integer.MIN_VALUE = -2147483647.
        this.state |= Integer.MIN_VALUE;
        return EngineInterceptor.decode(this.interceptor, null, null, null, null, null, null, this);
    }
}
