/*
 * Used as the start handler in MvvmViewModel.execute. Whenever it is invoked it calls onLoading,
 * and it ignores the collector it receives, so it emits nothing. create drops its value argument,
 * and invoke runs the new copy straight away.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.example.component.viewmodel.mvvm.MvvmViewModel$execute$3", f = "MvvmViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExecuteStartHandler extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final MvvmViewModel viewModel;

    public ExecuteStartHandler(MvvmViewModel mvvmViewModel, Continuation<? super ExecuteStartHandler> continuation) {
        super(2, (Continuation<Object>) continuation);
        this.viewModel = mvvmViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The collector is not stored because the body never reads it.
        return (Continuation<Unit>) (Continuation) new ExecuteStartHandler(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(FlowCollector flowCollector, Continuation<? super Unit> continuation) {
        return ((ExecuteStartHandler) (Object) create(flowCollector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // If this runs and the flow also emits Resource.Loading, onLoading is called twice, so
        // overrides of onLoading should tolerate repeated calls.
        viewModel.onLoading();
        return Unit.INSTANCE;
    }
}
