/*
 * A click action that moves a pager to one page and then loads data for it. invoke calls h on the
 * pager state with pageIndex and reports the value of c() to onPageChanged. It then launches a
 * PageLoader coroutine on scope, passing dataSource and the same pager state.
 */
package app.order.status;

import k0.s1_2;

import ba.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageSelectAction extends Lambda implements Function0 {
    public final i_2 dataSource;
    public final int pageIndex;
    public final s1_2 pagerState;
    public final CoroutineScope scope;
    public final Function1<Integer, Unit> onPageChanged;

    public PageSelectAction(int pageIdx, Function1<? super Integer, Unit> callback, CoroutineScope coroutineScope,
            s1_2 state, i_2 src) {
        super(0);
        this.pageIndex = pageIdx;
        this.onPageChanged = (Function1<Integer, Unit>) callback;
        this.scope = coroutineScope;
        this.pagerState = state;
        this.dataSource = src;
    }

    @Override
    public final Object invoke() {
        s1_2 s = this.pagerState;
        s.h(this.pageIndex);
        // The callback receives what the state reports after h, which is not necessarily pageIndex
        // itself.
        Integer selectedPage = s.c();
        this.onPageChanged.invoke(selectedPage);
        i1.c_2.B(this.scope, null, 0, new PageLoader(this.dataSource, s, null), 3);
        return Unit.INSTANCE;
    }
}
