/*
 * Handles a throwable for MvvmViewModel.call by passing it to the view model's onError; it emits
 * nothing to the collector it receives. Each invoke makes a fresh copy that holds the error and
 * runs it at once, and invokeSuspend returns Unit without ever suspending.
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

@DebugMetadata(c = "com.example.component.viewmodel.mvvm.MvvmViewModel$call$3", f = "MvvmViewModel.kt", l = {}, m = "invokeSuspend")
public final class CallExceptionHandler extends SuspendLambda implements Function3<FlowCollector<? super Object>, Throwable, Continuation<? super Unit>, Object> {
    public final MvvmViewModel viewModel;
    // Set only on the per-call copy; the instance that MvvmViewModel builds keeps it null.
    public Throwable error;

    public CallExceptionHandler(MvvmViewModel mvvmViewModel, Continuation<? super CallExceptionHandler> continuation) {
        super(3, (Continuation<Object>) continuation);
        this.viewModel = mvvmViewModel;
    }

    @Override
    public Object invoke(FlowCollector<? super Object> flowCollector, Throwable error, Continuation<? super Unit> continuation) {
        // Using a new instance per failure keeps the error off the shared instance, so two
        // failures cannot overwrite each other.
        CallExceptionHandler recoverHandler = new CallExceptionHandler(viewModel, (Continuation) continuation);
        recoverHandler.error = error;
        return recoverHandler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption value is a failure; a normal value is ignored.
        ResultKt.throwOnFailure(result);
        Throwable error = this.error;
        viewModel.onError(error);
        return Unit.INSTANCE;
    }
}
