package com.valmenex.logic.presentation.user.addresses;

import app.address2.Address2;

import app.common.compose.JsonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import app.navigation.IntrinsicMeasureKt;
import app.navigation.NavigationController;
import app.navigation.Screen;

import app.util.Backgrounds;

/**
 * Edit callback for one address: opens the edit screen with the address encoded as JSON.
 */
public final class AddressActionLambda extends Lambda implements zf.a_2 {
    public final AddressViewModel viewModel;
    public final Address2 address;

    public AddressActionLambda(AddressViewModel addressViewModel, Address2 address2) {
        super(0);
        this.viewModel = addressViewModel;
        this.address = address2;
    }

    @Override
    public final Object invoke() {
        NavigationController router = this.viewModel.router;
        String route = Screen.EditAddress.INSTANCE.route;
        Json json = JsonKt.json;
        // The route argument must decode with the same Json instance and Address2 type, as
        // AddressesScreen does.
        IntrinsicMeasureKt.navigateWithOptions(router, route, json.encodeToString(Backgrounds.serializer(json.getSerializersModule(), Reflection.typeOf(Address2.class)), this.address), null, false, 28);
        return Unit.INSTANCE;
    }
}
