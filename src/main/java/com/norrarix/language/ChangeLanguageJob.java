/*
 * Runs changeLanguage as a coroutine body for the language screen's confirm. invoke builds a new
 * copy through create and starts it. invokeSuspend calls changeLanguage once, returns the
 * suspended marker while it waits, and returns Unit once it is done. label records whether the
 * call has already been made.
 */
package com.norrarix.language;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The language screen's confirm (changeLanguage in LanguageJobs.kt), as the block it launches. */
public final class ChangeLanguageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LanguageViewModel viewModel;
    private final String lang;
    private final Activity activity;
    /**
     * This is 0 until the first run. It is set to 1 before the call, so the resume after a
     * suspension goes straight to Unit instead of saving and navigating a second time.
     */
    private int label;

    public ChangeLanguageJob(LanguageViewModel viewModel, String lang, Activity activity, Continuation<? super ChangeLanguageJob> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.lang = lang;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ChangeLanguageJob(viewModel, lang, activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke makes a new instance, so every launch starts with its own label at 0.
        return ((ChangeLanguageJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, this rethrows the failure that changeLanguage ended with, so the error
        // propagates to the coroutine that launched the job.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (LanguageJobsKt.changeLanguage(viewModel, lang, activity, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
