// Stand-in: Pager's wrapper of a plain paging-source factory (Pager$flow$2) under its obfuscated
// name: gives a new PagingSource from the factory on each call. The second argument is the unused
// continuation of the original suspend lambda.
package paging;

import kotlin.jvm.functions.Function0;

public final class m1_2 implements Function0<Object> {
    public final Function0<?> a;

    public m1_2(Function0<?> factory, Object completion) {
        this.a = factory;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
