/*
 * A coroutine body that pushes one Location2 into the address view model by calling
 * updateLocation. create builds a fresh copy bound to the given completion, and invoke chains
 * create with invokeSuspend. The body never suspends, so it finishes within a single invokeSuspend
 * call and returns Unit.
 */
package com.valmenex.logic.presentation.user.addresses;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.model.Location2;

import app.util.AppUtils;

@DebugMetadata(c = "com.example.logic.presentation.user.addresses.AddressScreenKt$Component$1$1", f = "AddressScreen.kt", l = {}, m = "invokeSuspend")
public final class AddressScreenComponentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddressViewModel viewModel;
    public final Location2 location;

    public AddressScreenComponentEffect(AddressViewModel viewModel, Location2 location, Continuation<? super AddressScreenComponentEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each call makes a new instance that carries the same view model and location, so a
        // restart with a new completion shares no coroutine state with an earlier run.
        return (Continuation<Unit>) (Continuation) new AddressScreenComponentEffect(viewModel, location, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddressScreenComponentEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // The location is captured when the effect is built, so the view model receives the value
        // from that moment, even if a newer one exists by the time this runs.
        this.viewModel.updateLocation(this.location);
        return Unit.INSTANCE;
    }
}
