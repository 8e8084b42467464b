/*
 * A one-argument callback that takes a chosen CountryCode and stores it in the wallet state. It
 * then replaces the city state with City(null, null, 7) and passes the flag state with false to
 * RegisterScreen.setFlag.
 */
package app.register;

import ag.Intrinsics;
import ag.Lambda;

import app.model.City;
import app.country.CountryCode;

import k0.t1_2;

import mf.Unit;

import zf.Consumer;

public final class ApplyProfileAction extends Lambda implements Consumer {
    public final t1_2<Boolean> $flagState$delegate;
    public final t1_2<CountryCode> $walletState$delegate;
    public final t1_2<City> $profileState$delegate;

    public ApplyProfileAction(t1_2<CountryCode> walletState, t1_2<City> profileState, t1_2<Boolean> flagState) {
        super(1);
        this.$walletState$delegate = walletState;
        this.$profileState$delegate = profileState;
        this.$flagState$delegate = flagState;
    }

    @Override
    public final Object accept(Object p0) {
        CountryCode it = (CountryCode) p0;
        Intrinsics.g(it, "it");
        this.$walletState$delegate.setValue(it);
        // The city is reset on every country pick, even when the same code is chosen again, so an
        // earlier city choice never survives a country change.
        this.$profileState$delegate.setValue(new City(null, null, 7));
        t1_2<Boolean> flagState = this.$flagState$delegate;
        RegisterScreen.setFlag(flagState, false);
        return Unit.a;
    }
}
