/*
 * A suspend block that makes one call to changePhoneVerifyRetry with the captured view model and
 * then finishes with Unit. create copies the view model into a new instance for each launch, and
 * invoke runs that instance from the beginning. invokeSuspend uses label to tell a first run from
 * a resume.
 */
package app.activation;

import com.norrarix.profile.change.ChangeVerifyViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The phone-changed dialog's button (back to main): changePhoneVerifyRetry, as the block it launches. */
public final class DialogConfirmTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChangeVerifyViewModel viewModel;
    /**
     * 0 before the retry call is started and 1 after; on resume, 1 sends control straight to the
     * Unit return.
     */
    private int label;

    public DialogConfirmTask(ChangeVerifyViewModel viewModel, Continuation<? super DialogConfirmTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new DialogConfirmTask(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DialogConfirmTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Moving label to 1 first means a resume after suspension cannot start the retry a
            // second time.
            label = 1;
            // When the call suspends, its marker is returned as is, and the outcome arrives later
            // through invokeSuspend, where throwOnFailure rethrows any failure.
            if (ChangePhoneVerifyRetryCoroutineKt.changePhoneVerifyRetry(viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
