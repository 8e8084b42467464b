/*
 * Callback that takes a non-null CountryCode, writes it into the shared result state, then sets
 * the shared loading flag to false and returns Unit. A null argument throws from
 * checkNotNullParameter before either state changes.
 */
package com.norrarix.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k0.t1_2;
import kotlin.Unit;
import profile.DocumentType;
import app.country.CountryCode;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ProfileResultUpdater extends Lambda implements Function1 {
    public final t1_2<CountryCode> resultState;
    public final t1_2<Boolean> loadingState;

    public ProfileResultUpdater(t1_2<CountryCode> resultState, t1_2<Boolean> loadingState) {
        super(1);
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        CountryCode countryCode = (CountryCode) o;
        Intrinsics.checkNotNullParameter(countryCode, "it");
        // Reading this static field makes the JVM initialise DelegateProfileScreenKt if that has
        // not already happened.
        List<DocumentType> documentTypes = DelegateProfileScreenKt.documentTypes;
        resultState.setValue(countryCode);
        loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
