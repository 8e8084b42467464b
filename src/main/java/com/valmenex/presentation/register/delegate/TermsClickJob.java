/*
 * Runs openTerms as a coroutine body for the terms link of the delegate sign-up form. invoke makes
 * a fresh copy through create and starts it. invokeSuspend calls openTerms with the view model
 * once, returns the suspended marker while it waits, and returns Unit when it is done.
 */
package com.valmenex.presentation.register.delegate;



import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The terms link of the delegate sign-up form (register.openTerms), as the block it launches. */
public final class TermsClickJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final DelegateRegisterViewModel viewModel;
    /**
     * This is 0 before the call and set to 1 first, so a resume after suspending only returns
     * Unit.
     */
    private int label;

    public TermsClickJob(DelegateRegisterViewModel viewModel, Continuation<? super TermsClickJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TermsClickJob(viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each tap's launch gets its own instance and label.
        return ((TermsClickJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, this rethrows the failure openTerms ended with.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (register.DelegateRegisterJobsKt.openTerms(viewModel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
