// Stand-in glue: a served paging Flow (Pager.flow, cachedIn) under the obfuscated Flow name g_2,
// which the files' paging code names; collecting hands on to the real flow.
package paging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.g_2;

public final class PagingFlow<T> implements g_2<T> {
    public final Flow<T> flow;

    public PagingFlow(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
