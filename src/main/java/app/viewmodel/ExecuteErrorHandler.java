/*
 * Handles a throwable for MvvmViewModel.execute by forwarding it to onError, and emits no Resource
 * to the collector. Like the call variant, invoke builds a fresh copy that holds the error and
 * runs it straight through; invokeSuspend never suspends and returns Unit.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import result.Resource;

@DebugMetadata(c = "com.example.component.viewmodel.mvvm.MvvmViewModel$execute$4", f = "MvvmViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExecuteErrorHandler extends SuspendLambda implements Function3<FlowCollector<? super Resource>, Throwable, Continuation<? super Unit>, Object> {
    public final MvvmViewModel viewModel;
    // Filled in only on the copy made by invoke; the instance from execute keeps it null.
    public Throwable error;

    public ExecuteErrorHandler(MvvmViewModel mvvmViewModel, Continuation<? super ExecuteErrorHandler> continuation) {
        super(3, (Continuation<Object>) continuation);
        this.viewModel = mvvmViewModel;
    }

    @Override
    public Object invoke(FlowCollector<? super Resource> flowCollector, Throwable error, Continuation<? super Unit> continuation) {
        // A new instance for each failure keeps errors from different collections apart.
        ExecuteErrorHandler recoverHandler = new ExecuteErrorHandler(viewModel, (Continuation) continuation);
        recoverHandler.error = error;
        return recoverHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure; otherwise the argument is unused.
        ResultKt.throwOnFailure(result);
        Throwable error = this.error;
        viewModel.onError(error);
        return Unit.INSTANCE;
    }
}
