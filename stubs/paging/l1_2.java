// Stand-in: Pager's wrapper of a SuspendingPagingSourceFactory (Pager$flow$1) under its obfuscated
// name: gives a new PagingSource from the factory on each call.
package paging;

import kotlin.jvm.functions.Function0;

public final class l1_2 implements Function0<Object> {
    public final Function0<?> a;

    public l1_2(Function0<?> factory) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
