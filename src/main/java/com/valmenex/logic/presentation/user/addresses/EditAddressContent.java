/*
 * Builds the composable body that shows an icon-and-text button labelled with the edit-address
 * string. Pressing the button runs a SubmitAddressAction made from the activity, title, location
 * and address states and the view model held here.
 */
package com.valmenex.logic.presentation.user.addresses;

import app.util.s0_2;

import ag.Intrinsics;
import ag.Lambda;

import app.address2.Address2;
import app.model.Location2;
import app.ui.buttons.ButtonComponents;

import android.app.Activity;

import androidx.compose.ui.Modifier;

import k0.Composer;
import k0.MutableState;
import k0.State;

import mf.Unit;

import zf.Function3;

public final class EditAddressContent extends Lambda implements Function3 {
    public final Activity activity;
    public final AddressViewModel viewModel;
    public final MutableState<String> titleState;
    public final State<Location2> locationState;
    public final State<Address2> addressState;

    public EditAddressContent(Activity activity, MutableState mutableState, State state, State state2, AddressViewModel addressViewModel) {
        super(3);
        this.activity = activity;
        this.viewModel = addressViewModel;
        this.titleState = mutableState;
        this.locationState = state;
        this.addressState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "it");
        // When the caller left the modifier bits (mask 14) at zero, they are filled with 4 or 2,
        // depending on composer.I(modifier).
        if ((intValue & 14) == 0) {
            intValue |= composer.I(modifier) ? 4 : 2;
        }
        // The button is emitted unless the flags masked by 91 equal 18 and composer.z() is true.
        // For example, flags of 2 give 2 & 91 = 2, so the button is built.
        if ((intValue & 91) != 18 || !composer.z()) {
            String title = s0_2.r0(com.aait.hala_app.R.string.edit_address, composer);
            // Only the modifier bits (intValue & 14) are passed on, and a new SubmitAddressAction
            // sharing the same state objects is made on each run.
            ButtonComponents.IconTextButton(composeview.ModifierChain.wrap(modifier), title, null, 0L, 0L, null, new SubmitAddressAction(this.activity, this.titleState, this.locationState, this.addressState, this.viewModel), composer, (intValue & 14) | 0 | 0, 60);
            return Unit.INSTANCE;
        }
        composer.e();
        return Unit.INSTANCE;
    }
}
