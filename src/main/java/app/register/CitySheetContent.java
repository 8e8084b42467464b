/*
 * Renders the body of the registration form's bottom sheet. While compactLayout is true it shows
 * CountryPickerScreen for the current country code, with an ApplyProfileAction callback. Otherwise
 * it shows CitiesComponent for the current city and country, with a CitySelectionHandler callback.
 * Each callback is remembered and rebuilt only when one of the states it holds is reported as
 * changed. All four states are owned by RegisterScreenContent and shared with it.
 */
package app.register;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.city.CitiesComponent;
import app.country.CountryScreenKt;
import app.model.City;
import app.country.CountryCode;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CitySheetContent extends Lambda implements Function2 {
    public final MutableState<CountryCode> formState;
    public final MutableState<City> selectedCity;
    public final MutableState<Boolean> cityPickerVisible;
    public final MutableState<Boolean> compactLayout;

    public CitySheetContent(MutableState<CountryCode> formState,
            MutableState<City> selectedCity,
            MutableState<Boolean> cityPickerVisible,
            MutableState<Boolean> compactLayout) {
        super(2);
        this.formState = formState;
        this.selectedCity = selectedCity;
        this.cityPickerVisible = cityPickerVisible;
        this.compactLayout = compactLayout;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer;
        int intValue;
        composer = (Composer) composerArgument;
        intValue = ((Number) changedArgument).intValue();
        // The body is skipped only when the changed flags masked by 0xb equal 2 and the composer
        // allows skipping. For example, 2 skips, while 3 (bit 0 set) gives 3 and always composes.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // compactLayout is read on every composition, so flipping it swaps which picker is shown.
        boolean compact = compactLayout.getValue().booleanValue();
        Object empty = Composer.Companion.getEmpty();
        if (compact) {
            composer.startReplaceableGroup(-288547950);
            CountryCode countryCode = formState.getValue();
            composer.startReplaceableGroup(1618982084);
            // Using | rather than || means changed() is called for every key on every pass, and a
            // new action is built if any of the three state objects differs.
            boolean changed = composer.changed(formState) | composer.changed(selectedCity)
                    | composer.changed(cityPickerVisible);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == empty) {
                rememberedValue = new ApplyProfileAction((k0.t1_2) formState, (k0.t1_2) selectedCity, (k0.t1_2) cityPickerVisible);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            CountryScreenKt.CountryPickerScreen(countryCode, null, (Function1) rememberedValue, composer, 8, 2);
        } else {
            composer.startReplaceableGroup(-288547736);
            City city = selectedCity.getValue();
            CountryCode countryCode2 = formState.getValue();
            composer.startReplaceableGroup(511388516);
            // The city handler holds only selectedCity and cityPickerVisible, so only those two
            // are keys.
            boolean cityChanged = composer.changed(selectedCity) | composer.changed(cityPickerVisible);
            Object rememberedValue2 = composer.rememberedValue();
            if (cityChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CitySelectionHandler(selectedCity, cityPickerVisible);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            CitiesComponent.CitiesComponent(city, countryCode2, null, (Function1) rememberedValue2, composer, 72, 4);
        }
        // Closes whichever of the two outer groups the taken branch started, so each branch must
        // start exactly one.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
