/*
 * Applies a city picked from the list: it copies the current Filter with the city replaced, writes
 * the copy to the view model's _filterState, then sets dropdownVisible to false so the sheet
 * holding the list is closed.
 */
package presentation.filter;

import com.valmenex.logic.presentation.user.filter.FilterViewModel;

import k0.t1_2;
import k0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.City;

import app.model2.Filter;

public final class CitySelectionHandler extends Lambda implements Function1 {
    public final FilterViewModel viewModel;
    public final w3_2<Filter> state;
    public final t1_2<Boolean> dropdownVisible;

    public CitySelectionHandler(FilterViewModel viewModel, w3_2<Filter> state, t1_2<Boolean> dropdownVisible) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.dropdownVisible = dropdownVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        City city = (City) obj;
        ag.k_2.g(city, "it");
        // Mask 6 covers the second and third arguments, so brand and top-rated stay as in the
        // current Filter and only the city takes the picked value.
        Filter filterState = Filter.copy(FilterScreenKt.readState(this.state), city, null, false, 6);
        this.viewModel._filterState.setValue(filterState);
        Boolean bool = Boolean.FALSE;
        this.dropdownVisible.setValue(bool);
        return Unit.INSTANCE;
    }
}
