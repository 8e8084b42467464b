/*
 * A selection callback for the country picker. It writes the chosen CountryCode into the state
 * passed as phone, which ChangePhoneContent supplies as its country state, and then sets the
 * visibility state to false, closing the sheet.
 */
package app.activation;

import runtime.MutableState;

import base.Unit;

import internal.Lambda;

import app.country.CountryCode;

import functions.Consumer;

public final class SetPhoneTextLambda extends Lambda implements Consumer {
    public final MutableState<Boolean> $dialogVisible$delegate;
    public final MutableState<CountryCode> $phone$delegate;

    public SetPhoneTextLambda(MutableState<CountryCode> phone, MutableState<Boolean> dialogVisible) {
        super(1);
        this.$phone$delegate = phone;
        this.$dialogVisible$delegate = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        CountryCode countryCode = (CountryCode) obj;
        this.$phone$delegate.setValue(countryCode);
        this.$dialogVisible$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
