/*
 * Handles a city picked in the city list. It stores the city in the shared selectedCity state,
 * then hides the picker by clearing cityPickerVisible through RegisterScreen.setFlag.
 * CitySheetContent remembers one instance for each pair of states.
 */
package app.register;

import androidx.compose.runtime.MutableState;

import app.model.City;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CitySelectionHandler extends Lambda implements Function1 {
    public final MutableState<City> selectedCity;
    public final MutableState<Boolean> cityPickerVisible;

    public CitySelectionHandler(MutableState<City> selectedCity, MutableState<Boolean> cityPickerVisible) {
        super(1);
        this.selectedCity = selectedCity;
        this.cityPickerVisible = cityPickerVisible;
    }

    @Override
    public final Object invoke(Object argument) {
        City selected;
        selected = (City) argument;
        // A null city fails this check before either state is written.
        Intrinsics.checkNotNullParameter(selected, "it");
        selectedCity.setValue(selected);
        RegisterScreen.setFlag(cityPickerVisible, false);
        return Unit.INSTANCE;
    }
}
