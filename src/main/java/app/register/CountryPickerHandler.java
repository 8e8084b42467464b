package app.register;

import androidx.compose.runtime.MutableState;

import app.country.CountryCode;
import app.model.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Country chosen in the city sheet: stores it in the form, drops the city picked for the previous
 * country and closes the sheet, as CitySelectionHandler does for a city.
 */
public final class CountryPickerHandler extends Lambda implements Function1 {
    public final MutableState<CountryCode> formState;
    public final MutableState<City> selectedCity;
    public final MutableState<Boolean> cityPickerVisible;

    public CountryPickerHandler(MutableState<CountryCode> formState, MutableState<City> selectedCity,
            MutableState<Boolean> cityPickerVisible) {
        super(1);
        this.formState = formState;
        this.selectedCity = selectedCity;
        this.cityPickerVisible = cityPickerVisible;
    }

    @Override
    public final Object invoke(Object argument) {
        CountryCode country = (CountryCode) argument;
        Intrinsics.checkNotNullParameter(country, "it");
        formState.setValue(country);
        selectedCity.setValue(null);
        cityPickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
