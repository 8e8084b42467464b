/*
 * Click handler that turns the typed address text and the current location into an AddAddress
 * action. If the text is blank, it shows a short toast built from two string resources and sends
 * nothing. Otherwise it builds an Address2 from the text, the address from
 * AddressScreenKt.currentLocation and the latitude and longitude as strings, and passes it to the
 * view model's onEvent.
 */
package com.valmenex.logic.presentation.user.addresses;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.address2.Address2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model.Location2;

import app.text2.TextUtils2;

public final class SaveAddressAction extends Lambda implements Function0 {
    public final Activity activity;
    public final AddressViewModel viewModel;
    public final MutableState<String> addressText;
    public final State<Location2> locationState;

    public SaveAddressAction(Activity activity, AddressViewModel addressViewModel, MutableState<String> mutableState, State<Location2> state) {
        super(0);
        this.activity = activity;
        this.viewModel = addressViewModel;
        this.addressText = mutableState;
        this.locationState = state;
    }

    @Override
    public final Object invoke() {
        State stringState = this.addressText;
        if (TextUtils2.isBlank((String) stringState.getValue())) {
            Context context = this.activity;
            String basicString = context.getString(com.aait.hala_app.R.string.required) + ": " + context.getString(com.aait.hala_app.R.string.map_desc_required);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, basicString, 0).show();
        } else {
            // Coordinates are stored as text through String.valueOf. The address line comes from
            // AddressScreenKt.currentLocation, while lat and lng are read directly from the state.
            Address2 address2 = new Address2((String) stringState.getValue(), AddressScreenKt.currentLocation(this.locationState).address, String.valueOf(this.locationState.getValue().lat), String.valueOf(this.locationState.getValue().lng), null, 48);
            this.viewModel.onEvent(new AddressAction.AddAddress(address2));
        }
        return Unit.INSTANCE;
    }
}
