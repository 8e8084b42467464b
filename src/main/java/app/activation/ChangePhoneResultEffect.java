/*
 * Wraps one call to changePhoneScreen in a restartable suspend block that ends with Unit. create
 * builds a fresh instance for each launch, carrying the same view model and result. invoke runs
 * that instance from the start. invokeSuspend is the state machine, and label records whether the
 * call has already begun.
 */
package app.activation;

import com.norrarix.profile.change.ChangeVerifyViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** A code sent to the new phone: changePhoneScreen opens the code screen with it, as the effect it launches. */
public final class ChangePhoneResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ChangeVerifyViewModel viewModel;
    private final profile.ChangePhoneResult uiState;
    /**
     * 0 until changePhoneScreen has been started and 1 afterwards; a resume with label 1 returns
     * Unit without calling it again.
     */
    private int label;

    public ChangePhoneResultEffect(ChangeVerifyViewModel viewModel, profile.ChangePhoneResult uiState, Continuation<? super ChangePhoneResultEffect> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ChangePhoneResultEffect(viewModel, uiState, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChangePhoneResultEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown here, so an exception from
        // changePhoneScreen surfaces from this block.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so resuming after a suspension does not start
            // changePhoneScreen a second time.
            label = 1;
            if (ChangePhoneScreenCoroutineKt.changePhoneScreen(viewModel, uiState, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                // The suspended marker goes up to the caller; the block is later resumed through
                // invokeSuspend with the call's outcome.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
