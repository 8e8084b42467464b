/*
 * Validates and submits an edited address. When the title fails the l_2.H0 check, it shows a short
 * toast. Otherwise it sends an EditAddress event with a new Address2 built from the title, the
 * picked location and the id of the address being edited.
 */
package com.valmenex.logic.presentation.user.addresses;

import ag.Lambda;

import android.app.Activity;
import android.widget.Toast;

import k0.MutableState;
import k0.State;

import mf.Unit;

import app.address2.Address2;
import app.model.Location2;

import pi.l_2;

import zf.Function0;

public final class SubmitAddressAction extends Lambda implements Function0 {
    public final Activity activity;
    public final AddressViewModel viewModel;
    public final MutableState<String> titleState;
    public final State<Location2> locationState;
    public final State<Address2> addressState;

    public SubmitAddressAction(Activity activity, MutableState mutableState, State state, State state2, AddressViewModel addressViewModel) {
        super(0);
        this.activity = activity;
        this.viewModel = addressViewModel;
        this.titleState = mutableState;
        this.locationState = state;
        this.addressState = state2;
    }

    @Override
    public final Object invoke() {
        MutableState<String> mutableState = this.titleState;
        if (l_2.H0(mutableState.getValue())) {
            Activity activity = this.activity;
            // The toast text is the required string and the map description string joined by one
            // space, and nothing is sent to the view model on this path.
            Toast.makeText(activity, activity.getString(com.aait.hala_app.R.string.required) + " " + activity.getString(com.aait.hala_app.R.string.map_desc_required), Toast.LENGTH_SHORT).show();
        } else {
            State<Location2> state = this.locationState;
            // The address line comes from EditAddressScreenKt.getLocation, while lat and lng are
            // read straight from locationState and turned into strings. The id from addressState
            // ties the edit to the existing address.
            this.viewModel.onEvent(new AddressAction.EditAddress(new Address2(mutableState.getValue(), EditAddressScreenKt.getLocation(state).address, String.valueOf(state.getValue().lat), String.valueOf(state.getValue().lng), this.addressState.getValue().id, 32)));
        }
        return Unit.INSTANCE;
    }
}
