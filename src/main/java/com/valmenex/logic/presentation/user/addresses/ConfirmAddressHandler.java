/*
 * Runs when a removal is confirmed: if the address held in selectedState has an id, it sets
 * isLoading to false and then sends the view model a RemoveAddress event carrying that address.
 */
package com.valmenex.logic.presentation.user.addresses;

import ag.Intrinsics;
import ag.Lambda;

import app.address2.Address2;

import k0.MutableState;

import mf.Unit;

import zf.Function1;

public final class ConfirmAddressHandler extends Lambda implements Function1 {
    public final MutableState<Address2> selectedState;
    public final AddressViewModel viewModel;
    public final MutableState<Boolean> isLoading;

    public ConfirmAddressHandler(MutableState mutableState, MutableState mutableState2, AddressViewModel addressViewModel) {
        super(1);
        this.selectedState = mutableState;
        this.viewModel = addressViewModel;
        this.isLoading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The string argument is only checked, never used; the address comes from selectedState as
        // it stands when the handler runs.
        Intrinsics.checkNotNullParameter(str, "it");
        MutableState<Address2> mutableState = this.selectedState;
        Integer id = mutableState.getValue().id;
        // An address whose id is null is ignored, so no event is sent and isLoading is left as it
        // was.
        if (id != null) {
            id.intValue();
            this.isLoading.setValue(false);
            this.viewModel.onEvent(new AddressAction.RemoveAddress(mutableState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
