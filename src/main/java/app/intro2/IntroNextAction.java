/*
 * Click handler for the intro's next button. Each call reads the current page from animationHelper
 * and compares it with the last index, pageCount - 1.
 */
package app.intro2;

import ag.Lambda;

import com.valmenex.hala.presentation.intro.IntroFinishCoroutine;
import com.valmenex.hala.presentation.intro.IntroVM;

import mf.Unit;

import ri.CoroutineScope;

import zf.Releasable;

public final class IntroNextAction extends Lambda implements Releasable {
    public final int pageCount;
    public final CoroutineScope scope;
    public final IntroVM viewModel;
    public final ba.i_2 animationHelper;

    public IntroNextAction(int pageCount, CoroutineScope scope, IntroVM viewModel, ba.i_2 animationHelper) {
        super(0);
        this.pageCount = pageCount;
        this.scope = scope;
        this.viewModel = viewModel;
        this.animationHelper = animationHelper;
    }

    @Override
    public final Object invoke() {
        // The page is read at click time, not when the handler is built. With three pages lastPage
        // is 2, so a click on page 2 takes the IntroFinishCoroutine branch while pages 0 and 1
        // take IntroPagerCoroutine.
        int currentPage = animationHelper.i();
        int lastPage = pageCount - 1;
        // On the last page the intro is finished, otherwise the pager moves on
        i1.c_2.B(scope, null, 0, currentPage == lastPage ? new IntroFinishCoroutine(viewModel, null)
                : new IntroPagerCoroutine(animationHelper, null), 3);
        return Unit.INSTANCE;
    }
}
