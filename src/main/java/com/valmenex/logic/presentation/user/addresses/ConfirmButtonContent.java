/*
 * A composable content lambda that draws a confirm button for saving an address. Given the
 * surrounding Modifier, it loads the confirm label from resources. It then renders an
 * IconTextButton whose click runs a SaveAddressAction built from the activity, view model, address
 * text state and location state held here. When the flag test passes and the composer is skipping,
 * nothing is redrawn and the earlier output stays.
 */
package com.valmenex.logic.presentation.user.addresses;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui.buttons.ButtonComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Location2;

import app.util.Backgrounds;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public final Activity activity;
    public final AddressViewModel viewModel;
    public final MutableState<String> addressText;
    public final State<Location2> locationState;

    public ConfirmButtonContent(Activity activity, AddressViewModel addressViewModel, MutableState<String> mutableState, State<Location2> state) {
        super(3);
        this.activity = activity;
        this.viewModel = addressViewModel;
        this.addressText = mutableState;
        this.locationState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier it = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null Modifier before any flag work or drawing.
        Intrinsics.checkNotNullParameter(it, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(it) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = Backgrounds.stringResource(com.aait.hala_app.R.string.confirm, composer);
            MutableState<String> mutableState = this.addressText;
            State<Location2> state = this.locationState;
            Activity activity = this.activity;
            AddressViewModel addressViewModel = this.viewModel;
            // A new SaveAddressAction is built on each pass that is not skipped. It holds the
            // state objects themselves rather than their values, so a click reads the text and
            // location as they are at click time.
            ButtonComponents.IconTextButton(composeview.ModifierChain.wrap(it), label, null, 0L, 0L, null, new SaveAddressAction(activity, addressViewModel, mutableState, state), composer, intValue & 14, 60);
        }
        return Unit.INSTANCE;
    }
}
