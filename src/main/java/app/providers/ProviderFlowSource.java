package app.providers;

import kotlinx.coroutines.flow.s0_2;

public interface ProviderFlowSource {
    /**
     * The shown implementation hands str unchanged to a new coroutine on every call.
     */
    s0_2 fetchProviderFlow(String str);
}
