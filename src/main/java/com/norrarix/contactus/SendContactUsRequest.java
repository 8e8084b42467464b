/*
 * Coroutine body that turns the contact form's current state into a ContactUsRequest and passes it
 * to ContactUsViewModel.onEvent. ContactUsScreen's send button launches it on its scope once the
 * checks pass, handing over the view model and the five state objects rather than their values.
 * create copies those references into a fresh instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend. The body has no suspension point, so it finishes in one pass and
 * returns Unit.
 */
package com.norrarix.contactus;

import k0.t1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.country.CountryCode;

@DebugMetadata(c = "com.norrarix.contactus.ContactUsScreenKt$Component$1$6$1", f = "ContactUsScreen.kt", l = {}, m = "invokeSuspend")
public final class SendContactUsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    // The states are held as objects, so their values are read when invokeSuspend runs, not when
    // the button was pressed.
    public final ContactUsViewModel viewModel;
    public final t1_2<String> nameState;
    public final t1_2<CountryCode> countryCodeState;
    public final t1_2<String> phoneState;
    public final t1_2<String> titleState;
    public final t1_2<String> contentState;

    public SendContactUsRequest(ContactUsViewModel contactUsViewModel, t1_2<String> nameState, t1_2<CountryCode> countryCodeState, t1_2<String> phoneState, t1_2<String> titleState, t1_2<String> contentState, Continuation<? super SendContactUsRequest> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = contactUsViewModel;
        this.nameState = nameState;
        this.countryCodeState = countryCodeState;
        this.phoneState = phoneState;
        this.titleState = titleState;
        this.contentState = contentState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance; the captured fields are shared references to the same
        // state objects, not copies of their text.
        return (Continuation<Unit>) (Continuation) new SendContactUsRequest(this.viewModel, this.nameState, this.countryCodeState, this.phoneState, this.titleState, this.contentState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendContactUsRequest) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        a1.t1_2.T(obj);
        // Reads every state at this moment; the country becomes text through String.valueOf of its
        // dialCode, so a dial code of 20 is sent as "20". The phone is sent exactly as typed,
        // separate from that code.
        ContactUsRequestBase.ContactUsRequest request = new ContactUsRequestBase.ContactUsRequest(this.nameState.getValue(), String.valueOf(this.countryCodeState.getValue().dialCode), this.phoneState.getValue(), this.titleState.getValue(), this.contentState.getValue());
        ContactUsViewModel model = this.viewModel;
        String name = request.name;
        String countryCode = request.countryCode;
        String phone = request.phone;
        String title = request.title;
        String content = request.content;
        model.onEvent(request);
        return Unit.INSTANCE;
    }
}
