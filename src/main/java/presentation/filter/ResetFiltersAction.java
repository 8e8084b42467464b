package presentation.filter;

import com.valmenex.logic.presentation.user.filter.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.model2.Filter;

/**
 * Clears every filter at once by storing Filter(0), the same value used when a passed string
 * decodes to null.
 */
public final class ResetFiltersAction extends Lambda implements Function0 {
    public final FilterViewModel viewModel;

    public ResetFiltersAction(FilterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Filter filterState = new Filter(0);
        this.viewModel._filterState.setValue(filterState);
        return Unit.INSTANCE;
    }
}
