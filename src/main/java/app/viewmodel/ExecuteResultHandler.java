/*
 * Turns each Resource emitted in MvvmViewModel.execute into a view-model callback. Loading calls
 * onLoading, Error calls onError with its throwable, and Success passes its data to onSuccess.
 * create makes a copy for each item holding that Resource, and invoke runs the copy immediately,
 * without suspending.
 */
package app.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import result.Resource;

@DebugMetadata(c = "com.example.component.viewmodel.mvvm.MvvmViewModel$execute$5", f = "MvvmViewModel.kt", l = {}, m = "invokeSuspend")
public final class ExecuteResultHandler extends SuspendLambda implements Function2<Resource, Continuation<? super Unit>, Object> {
    public final MvvmViewModel viewModel;
    public final Function1<Object, Unit> onSuccess;
    // Holds the per-item Resource. It is null on the instance that execute builds.
    public Object result;

    public ExecuteResultHandler(MvvmViewModel mvvmViewModel, Function1<Object, Unit> onSuccess, Continuation<? super ExecuteResultHandler> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = mvvmViewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Continuation<Unit> create(Object result, Continuation<?> continuation) {
        // Copies viewModel and onSuccess across, so every item reaches the same callbacks.
        ExecuteResultHandler handler = new ExecuteResultHandler(viewModel, onSuccess, (Continuation) continuation);
        handler.result = result;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Resource param, Continuation<? super Unit> continuation) {
        return ((ExecuteResultHandler) (Object) create(param, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Resource resource;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        resource = (Resource) this.result;
        // Any other Resource subtype, or null, matches no branch and produces no callback.
        if (resource instanceof Resource.Loading) {
            viewModel.onLoading();
        }
        else if (resource instanceof Resource.Error) {
            viewModel.onError(((Resource.Error) resource).throwable);
        }
        else if (resource instanceof Resource.Success) {
            // Only the unwrapped data is passed on, not the Success wrapper. For example, Success
            // carrying a User hands that User to onSuccess.
            onSuccess.invoke(((Resource.Success) resource).data);
        }

        return Unit.INSTANCE;
    }
}
