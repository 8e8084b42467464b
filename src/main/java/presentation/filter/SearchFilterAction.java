package presentation.filter;

import app.util.Backgrounds;

import com.valmenex.logic.presentation.user.filter.FilterViewModel;

import k0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavigationAction;
import app.navigation.NavigationController;

import serialization.JsonConfig;

import app.model2.Filter;

public final class SearchFilterAction extends Lambda implements Function0 {
    public final FilterViewModel viewModel;
    public final w3_2<Filter> state;

    public SearchFilterAction(w3_2 state, FilterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Encodes the current state as a JSON string and hands it back to the previous screen.
        // FilterScreenForCity decodes that string with the same serializer, so the format must
        // match on both sides.
        NavigationController navigator = this.viewModel.navigator;
        Filter filterState = FilterScreenKt.readState(this.state);
        kotlinx.serialization.json.Json json = JsonConfig.json;
        navigator.trySend(new NavigationAction.NavigateBack(null, false, json.encodeToString(Backgrounds.serializer(json.getSerializersModule(), ag.z_2.d(Filter.class)), filterState)));
        return Unit.INSTANCE;
    }
}
