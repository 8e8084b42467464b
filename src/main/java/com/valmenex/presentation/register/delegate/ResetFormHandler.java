/*
 * Callback run with a CountryCode. It stores that value, replaces the City state with new
 * City(null, null, 7) and then sets the loading flag to false, writing the three shared Compose
 * states in that order.
 */
package com.valmenex.presentation.register.delegate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import profile.DocumentType;

import app.model.City;

import v9.CountryCode;

import zf.Function1;

public final class ResetFormHandler extends Lambda implements Function1 {
    public final MutableState<CountryCode> selectedUser;
    public final MutableState<City> formData;
    public final MutableState<Boolean> loading;

    public ResetFormHandler(MutableState<CountryCode> selectedUser, MutableState<City> formData, MutableState<Boolean> loading) {
        super(1);
        this.selectedUser = selectedUser;
        this.formData = formData;
        this.loading = loading;
    }

    @Override
    public final Object invoke(final Object obj) {
        final CountryCode it = (CountryCode) obj;
        // A null argument throws here, before any of the three states is written, so none of them
        // changes.
        Intrinsics.checkNotNullParameter(it, "it");
        final List<DocumentType> list = DelegateRegisterScreen.documentTypes;
        this.selectedUser.setValue(it);
        // A new country selection resets the chosen city
        this.formData.setValue(new City(null, null,7));
        // The flag is set false even if it already was, and only after the other two states hold
        // their new values.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
