/*
 * Handles a tap on an address by encoding the tapped Address2 as a JSON string and navigating to
 * the edit-address route with that string as the argument, through the view model's navigation
 * router.
 */
package com.valmenex.logic.presentation.user.addresses;

import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;
import ag.Reflection;

import app.address2.Address2;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.Screen;
import app.common.compose.JsonKt;

import mf.Unit;

import zf.Function1;

public final class AddressClickHandler extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    public AddressClickHandler(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Address2 address = (Address2) obj;
        Intrinsics.checkNotNullParameter(address, "it");
        // The serializer is looked up by s0_2.m0 from the shared JsonKt.json module for the
        // Address2 class, and that same JsonKt.json instance encodes the address.
        IntrinsicMeasureKt.navigateWithOptions(this.viewModel.getNavigationRouter(), Screen.EditAddress.INSTANCE.route, JsonKt.json.encodeToString(s0_2.m0(JsonKt.json.getSerializersModule(), Reflection.getOrCreateKotlinClass(Address2.class)), address), null, false, 28);
        return Unit.INSTANCE;
    }
}
