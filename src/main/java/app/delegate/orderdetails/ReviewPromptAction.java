/*
 * Zero-argument callback that starts componentActionCoroutine with the loading state and the view
 * model through i1.c_2.B on the captured scope, then returns without waiting.
 */
package app.delegate.orderdetails;

import androidx.compose.runtime.MutableState;

import com.valmenex.logic.presentation.delegate.order.details.DelegateOrderDetailsVM;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReviewPromptAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState<Boolean> loadingState;
    public final DelegateOrderDetailsVM viewModel;

    public ReviewPromptAction( CoroutineScope $scope,  MutableState<Boolean> $loadingState,  DelegateOrderDetailsVM $viewModel) {
        super(0);
        this.scope = $scope;
        this.loadingState = $loadingState;
        this.viewModel = $viewModel;
    }

    public final Object invoke() {
        // The lambda ignores its scope argument and forwards only the continuation.
        i1.c_2.B(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ComponentActionCoroutineKt.componentActionCoroutine(loadingState, viewModel, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
