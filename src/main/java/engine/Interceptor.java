/*
 * Contract for a suspending interceptor, with a nested request accessor.
 */
package engine;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    Object intercept(u4.i_2 chain, Continuation continuation);

    interface ChainProvider {
        z4.f_2 request();
    }
}
