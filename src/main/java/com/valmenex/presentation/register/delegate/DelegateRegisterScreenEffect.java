/*
 * Coroutine body for a screen effect. invoke builds a fresh instance on the given continuation and
 * runs invokeSuspend with Unit, and create does the same build for the coroutine machinery. The
 * body passes its resume value to AppUtils.throwIfFailure and then completes with Unit. It
 * therefore keeps no state between runs and never returns the suspended marker.
 */
package com.valmenex.presentation.register.delegate;

import app.util.AppUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/* compiled from: DelegateRegisterScreen.kt */
@DebugMetadata(c = "com.valmenex.presentation.register.delegate.DelegateRegisterScreenKt$DelegateRegisterScreen$1$1", f = "DelegateRegisterScreen.kt", l = {}, m = "invokeSuspend")
public final class DelegateRegisterScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public DelegateRegisterScreenEffect(Continuation<? super DelegateRegisterScreenEffect> continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
        // The receiver obj is ignored because the body needs nothing from it.
        return (Continuation<Unit>) (Continuation) new DelegateRegisterScreenEffect((Continuation) continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
       // The coroutine scope argument is not used, and each call runs on a new instance, so no run
       // depends on an earlier one.
       return new DelegateRegisterScreenEffect(continuation).invokeSuspend(Unit.INSTANCE);
    }

    // The effect body does no work beyond rethrowing a failed result
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(o);
        return Unit.INSTANCE;
    }
}
