package app.orders.source;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.g_2;

/**
 * execute takes a Continuation, so it must be called from a coroutine.
 */
public interface OrderFlowSource {
    g_2 execute(Continuation continuation);
}
