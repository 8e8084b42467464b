/*
 * Callback that takes a non-null CountryCode, stores it in the view model's mutable settings, then
 * sets the loading flag to false and returns Unit.
 */
package com.norrarix.profile;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import k0.t1_2;
import kotlin.Unit;
import app.country.CountryCode;
import kotlin.jvm.functions.Function1;

public final class ProfileViewModelResultSetter extends Lambda implements Function1 {
    public final t1_2<Boolean> loadingState;
    public final ProfileViewModel viewModel;

    public ProfileViewModelResultSetter(t1_2 loadingState, ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        CountryCode user = (CountryCode) obj;
        Intrinsics.checkNotNullParameter(user, "it");
        ProfileViewModel profileViewModel = this.viewModel;
        // getClass() dereferences the view model, so a null one fails here before either state is
        // written.
        profileViewModel.getClass();
        profileViewModel.getMutableSettings().setValue(user);
        // The flag is cleared only after the settings value has been set.
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
