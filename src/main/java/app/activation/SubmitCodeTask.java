/*
 * A suspend block that makes one call to changePhoneDelayedSubmit with the view model and the two
 * captured state holders, then ends with Unit. create passes the same view model and state
 * references to a new instance for each launch, and invoke runs it. invokeSuspend uses label so
 * that a resume after suspension does not submit twice.
 */
package app.activation;

import com.norrarix.profile.change.ChangeVerifyViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The code screen's confirm button: changePhoneDelayedSubmit with the phone and code states, as the block it launches. */
public final class SubmitCodeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChangeVerifyViewModel viewModel;
    private final k0.w3_2 phoneState;
    private final k0.t1_2 codeState;
    /**
     * 0 before changePhoneDelayedSubmit starts, 1 once it has; only label 0 can make the call.
     */
    private int label;

    public SubmitCodeTask(ChangeVerifyViewModel viewModel, k0.w3_2 phoneState, k0.t1_2 codeState, Continuation<? super SubmitCodeTask> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.codeState = codeState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The state holders are passed by reference, so the submit reads whatever values they hold
        // when it runs, not values from when the block was built.
        return (Continuation) new SubmitCodeTask(viewModel, phoneState, codeState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitCodeTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume, a failure from the submit call is rethrown here.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting label before the call guards against a second submit when the block is
            // resumed.
            label = 1;
            if (ChangePhoneDelayedSubmitCoroutineKt.changePhoneDelayedSubmit(viewModel, phoneState, codeState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
