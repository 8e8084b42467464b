/*
 * Callback run with a City: it stores that City in the shared form state and then sets the loading
 * flag to false.
 */
package com.valmenex.presentation.register.delegate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import profile.DocumentType;

import app.model.City;

import zf.Function1;

public final class UpdateFormHandler extends Lambda implements Function1 {
    public final MutableState<City> formData;
    public final MutableState<Boolean> loading;

    public UpdateFormHandler(MutableState<City> formData, MutableState<Boolean> loading) {
        super(1);
        this.formData = formData;
        this.loading = loading;
    }

    @Override
    public final Object invoke(final Object obj) {
        final City it = (app.model.City) obj;
        // Null is rejected here before either state is written, and a non-City argument has
        // already failed the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        final List<DocumentType> list = DelegateRegisterScreen.documentTypes;
        this.formData.setValue(it);
        // The flag is cleared only after the new City is stored.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
