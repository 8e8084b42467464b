/*
 * Base view model that turns use-case flows into callbacks. call collects a flow through an error
 * handler and passes each item to onSuccess. execute also adds a start handler that reports
 * loading and a result handler that unpacks Resource values. launch starts a block in the
 * view-model scope with errorHandler, so uncaught exceptions also reach onError. onLoading and
 * onError do nothing unless a subclass overrides them.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.s_2;
import kotlinx.coroutines.flow.t_2;

public abstract class MvvmViewModel extends ViewModel {

    /**
     * A single instance serves every coroutine started through launch.
     */
    public final ErrorHandler errorHandler = new ErrorHandler();

    public void onLoading() {
    }

    public void onError(Throwable exception) {
    }

    /**
     * The handlers are built with a null continuation; each invoke or create makes a fresh copy
     * with a real one.
     */
    public final Object call(Continuation<Unit> continuation,
                             Function1 onSuccess, Flow<?> flow) {
        CallExceptionHandler exceptionHandler = new CallExceptionHandler(this, null);
        Flow<Object> handleError = new t_2(flow, exceptionHandler);
        Object result = a1.v1_2.n(handleError, new CallResultHandler(null, onSuccess), continuation);

        // Returning the suspended marker lets the caller suspend. Any other result means
        // collection ended without suspending, and Unit is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object execute(Continuation<Unit> continuation,
                                Function1 onSuccess, Flow<?> flow) {
        ExecuteStartHandler startHandler = new ExecuteStartHandler(this, null);
        s_2 handleStart = new s_2(startHandler, flow);
        ExecuteErrorHandler exceptionHandler = new ExecuteErrorHandler(this, null);
        // The error handler wraps the flow that already carries the start handler, so it is
        // applied outermost.
        Flow<Object> safeFlow = new t_2(handleStart, exceptionHandler);
        Object result = a1.v1_2.n(safeFlow, new ExecuteResultHandler(this, onSuccess, null), continuation);

        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void launch(Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        int start = 0;
        CoroutineExceptionHandler exceptionHandler = errorHandler;
        // mask 2 leaves the start argument at its default value
        i1.c_2.B(scope, exceptionHandler, start, block, 2);
    }

    final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            // Sends coroutine exceptions to the same overridable onError used for flow errors, so
            // a subclass can handle both in one place.
            onError(exception);
        }

        public ErrorHandler() {
            // Registered under CoroutineExceptionHandler.Key, which is the key the coroutine
            // context uses to look up its exception handler.
            super(CoroutineExceptionHandler.Key);
        }
    }
}
