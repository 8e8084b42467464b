/*
 * Applies a brand picked from the list: it copies the current Filter with the brand replaced,
 * stores the copy in the view model's _filterState, then sets dropdownVisible to false so the
 * sheet that showed the list is closed.
 */
package presentation.filter;

import com.valmenex.logic.presentation.user.filter.FilterViewModel;

import k0.t1_2;
import k0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.Brand;

import app.model2.Filter;

public final class BrandSelectionHandler extends Lambda implements functions.Consumer {
    public final FilterViewModel viewModel;
    public final w3_2<Filter> state;
    public final t1_2<Boolean> dropdownVisible;

    public BrandSelectionHandler(FilterViewModel viewModel, w3_2<Filter> state, t1_2<Boolean> dropdownVisible) {
        super(1);
        this.viewModel = viewModel;
        this.state = state;
        this.dropdownVisible = dropdownVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        Brand brand = (Brand) obj;
        ag.k_2.g(brand, "it");
        // Mask 5 covers the first and third arguments, so city and top-rated stay as in the
        // current Filter and only the brand takes the picked value.
        Filter filterState = Filter.copy(FilterScreenKt.readState(this.state), null, brand, false, 5);
        this.viewModel._filterState.setValue(filterState);
        Boolean bool = Boolean.FALSE;
        this.dropdownVisible.setValue(bool);
        return Unit.INSTANCE;
    }
}
