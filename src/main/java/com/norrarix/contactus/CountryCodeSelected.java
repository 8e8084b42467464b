/*
 * Closes the country picker once a country is chosen. ContactUsScreen builds it with the
 * selected-country state and the picker-visibility state and hands it to CountryPickerScreen as
 * the selection callback.
 */
package com.norrarix.contactus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import k0.t1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.country.CountryCode;

public final class CountryCodeSelected extends Lambda implements Function1 {
    public final t1_2<CountryCode> countryCodeState;
    public final t1_2<Boolean> expandedState;

    public CountryCodeSelected(t1_2<CountryCode> countryCodeState, t1_2<Boolean> expandedState) {
        super(1);
        this.countryCodeState = countryCodeState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        CountryCode countryCode = (CountryCode) obj;
        // A null country is rejected before either state changes; otherwise the country is stored
        // first and the picker flag cleared after.
        Intrinsics.checkNotNullParameter(countryCode, "it");
        this.countryCodeState.setValue(countryCode);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
