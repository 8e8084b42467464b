/*
 * Wraps the splash start as a launchable coroutine body. create makes a fresh copy with the same
 * callback and view model. invoke builds that copy and runs invokeSuspend, which calls
 * navigateCoroutine once and returns its suspension marker if it pauses.
 */
package splash;

import com.valmenex.hala.presentation.SplashViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The splash's start (navigateCoroutine: wait, then open the first screen), as the block it launches. */
public final class NavigateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0<Unit> then;
    private final SplashViewModel viewModel;
    private int label;

    public NavigateCoroutine(Function0<Unit> then, SplashViewModel viewModel, Continuation<? super NavigateCoroutine> completion) {
        super(2, (Continuation) completion);
        this.then = then;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new NavigateCoroutine(then, viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NavigateCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here before any work.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label becomes 1 before the call, so a resume after suspension skips the call and
            // finishes with Unit.
            label = 1;
            if (NavigateCoroutineKt.navigateCoroutine(viewModel, then, (Continuation) this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Only label 0 triggers the call; any other label goes straight to Unit.
        return Unit.INSTANCE;
    }
}
