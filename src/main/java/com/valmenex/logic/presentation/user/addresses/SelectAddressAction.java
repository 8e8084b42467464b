/*
 * Marks an address as the selection: invoking it stores the captured Address2 in selectedAddress
 * and then sets isLoading to true.
 */
package com.valmenex.logic.presentation.user.addresses;

import ag.Lambda;

import app.address2.Address2;

import androidx.compose.runtime.MutableState;

import mf.Unit;

import zf.Function0;

public final class SelectAddressAction extends Lambda implements Function0 {
    public final Address2 address;
    public final MutableState<Address2> selectedAddress;
    public final MutableState<Boolean> isLoading;

    public SelectAddressAction(Address2 individual, MutableState<Address2> selectedAddress, MutableState<Boolean> isLoading) {
        super(0);
        this.address = individual;
        this.selectedAddress = selectedAddress;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        // The selection is written before the flag, so a reader that sees isLoading turn true also
        // finds this address selected.
        this.selectedAddress.setValue(this.address);
        this.isLoading.setValue(true);
        return Unit.INSTANCE;
    }
}
