/*
 * Runs one suspending step that animates pagerState to the page selectedIndex holds. j0 builds a
 * fresh copy through c and starts it in l, and label records whether that call has been made.
 */
package app.order.status;

import k0.s1_2;

/** Moves the pager to the page the tab row selected (read from the selected-index state). */
public final class PageLoader extends sf.i_2 implements zf.p_2 {
    public final ba.i_2 pagerState;
    public final s1_2 selectedIndex;
    private int label;

    public PageLoader(ba.i_2 pagerState, s1_2 selectedIndex, qf.d_2<? super PageLoader> continuation) {
        super(2, (qf.d_2) continuation);
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final qf.d_2<mf.z_2> c(Object obj, qf.d_2<?> continuation) {
        return (qf.d_2<mf.z_2>) (qf.d_2) new PageLoader(this.pagerState, this.selectedIndex, (qf.d_2) continuation);
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        return ((PageLoader) (Object) c((ri.d0_2) obj, (qf.d_2) obj2)).l(mf.z_2.a);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED.real();
        if (this.label == 0) {
            a1.t1_2.T(obj);
            // Set before the call, so that if it suspends, the next entry to l takes the label 1
            // branch and finishes instead of animating again.
            this.label = 1;
            if (this.pagerState.animateTo(this.selectedIndex.c(), 0f, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            a1.t1_2.T(obj);
        } else {
            // Any label other than 0 or 1 means l was entered in no known state.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return mf.z_2.a;
    }
}
