package service;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.s0_2;

public interface SearchFlowService {
    g_2 search(String id, Continuation continuation);
    g_2 searchAdvanced(String id, String type, String name, String limit, String order, Continuation continuation);
    g_2 searchFiltered(String id, String type, String name, String limit, Continuation continuation);
    /**
     * This is the only method here without a Continuation, so calling it needs no coroutine.
     */
    s0_2 getSuggestions(int limit);
    g_2 searchByQuery(String id, Continuation continuation);
}
