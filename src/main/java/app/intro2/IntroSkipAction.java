/*
 * Click handler for the intro's skip button. Each call builds an IntroSkipCoroutine for viewModel
 * and passes it with scope to i1.c_2.B.
 */
package app.intro2;

import ag.Lambda;

import com.valmenex.hala.presentation.intro.IntroSkipCoroutine;
import com.valmenex.hala.presentation.intro.IntroVM;

import kotlinx.coroutines.internal.m_2;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import mf.Unit;

import ri.CoroutineScope;
import ri.Dispatchers;
import ri.p1_2;

import zf.Releasable;

public final class IntroSkipAction extends Lambda implements Releasable {
    public final CoroutineScope scope;
    public final IntroVM viewModel;

    public IntroSkipAction(CoroutineScope scope, IntroVM viewModel) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DefaultScheduler defaultDispatcher = Dispatchers.Default;
        p1_2 mainDispatcher = m_2.a;
        IntroSkipCoroutine skip = new IntroSkipCoroutine(viewModel, null);
        // IntroNextAction passes null as the second argument and 3 as the last; this call passes
        // m_2.a and 2 instead.
        i1.c_2.B(scope, mainDispatcher, 0, skip, 2);
        return Unit.INSTANCE;
    }
}
