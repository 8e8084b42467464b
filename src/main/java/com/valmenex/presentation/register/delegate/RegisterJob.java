/*
 * Runs registerDelegate as a coroutine body for the delegate sign-up form. It keeps the context,
 * the view model and fifteen form values. On its first run, invokeSuspend reads each value with
 * getValue, turns the chosen country code and city into text, and passes everything to
 * registerDelegate. Each invoke makes a new copy through create, so a launch reads the values
 * present when it starts, not when the job was built.
 */
package com.valmenex.presentation.register.delegate;

import android.content.Context;
import android.net.Uri;

import k0.t1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The register button of the delegate sign-up form (register.registerDelegate), as the block it
 * launches. It holds the form's states and reads them when it runs.
 */
public final class RegisterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;
    private final DelegateRegisterViewModel viewModel;
    /**
     * These are cast to Uri when the job runs; a value of another type fails there with
     * ClassCastException.
     */
    private final t1_2 profileImage, personalId, drivingLicense, carFront, carBack;
    /**
     * These are cast to String, except countryCode and city, which are read as their models and
     * sent as the code and the id.
     */
    private final t1_2 username, countryCode, phone, email, city;
    private final t1_2 carPlate, bankName, accountName, accountNumber, accountIban;
    /**
     * This is 0 until registerDelegate is called and set to 1 just before the call, so the resume
     * after a suspension returns Unit without registering again.
     */
    private int label;

    public RegisterJob(Context context, DelegateRegisterViewModel viewModel, t1_2 profileImage, t1_2 personalId,
            t1_2 drivingLicense, t1_2 carFront, t1_2 carBack, t1_2 username, t1_2 countryCode, t1_2 phone, t1_2 email,
            t1_2 city, t1_2 carPlate, t1_2 bankName, t1_2 accountName, t1_2 accountNumber, t1_2 accountIban,
            Continuation<? super RegisterJob> completion) {
        super(2, (Continuation) completion);
        this.context = context;
        this.viewModel = viewModel;
        this.profileImage = profileImage;
        this.personalId = personalId;
        this.drivingLicense = drivingLicense;
        this.carFront = carFront;
        this.carBack = carBack;
        this.username = username;
        this.countryCode = countryCode;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.carPlate = carPlate;
        this.bankName = bankName;
        this.accountName = accountName;
        this.accountNumber = accountNumber;
        this.accountIban = accountIban;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RegisterJob(context, viewModel, profileImage, personalId, drivingLicense, carFront,
                carBack, username, countryCode, phone, email, city, carPlate, bankName, accountName, accountNumber,
                accountIban, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per launch keeps each run's label separate.
        return ((RegisterJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a resume, this rethrows the failure registerDelegate ended with.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The dialling code and the city id as text; the form has checked both are set.
            String dialCode = String.valueOf(((v9.CountryCode) countryCode.getValue()).code);
            // If the country code or city is null, the field access throws NullPointerException
            // before anything is sent.
            String cityId = String.valueOf(((app.model.City) city.getValue()).id);
            Object done = register.DelegateRegisterJobsKt.registerDelegate(context, viewModel,
                    (Uri) profileImage.getValue(), (Uri) personalId.getValue(), (Uri) drivingLicense.getValue(),
                    (Uri) carFront.getValue(), (Uri) carBack.getValue(), (String) username.getValue(), dialCode,
                    (String) phone.getValue(), (String) email.getValue(), cityId, (String) carPlate.getValue(),
                    (String) bankName.getValue(), (String) accountName.getValue(), (String) accountNumber.getValue(),
                    (String) accountIban.getValue(), this);
            // A suspended result means registerDelegate is still running; invokeSuspend runs again
            // when it finishes, with label already 1.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
