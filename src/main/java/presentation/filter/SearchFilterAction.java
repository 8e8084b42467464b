package presentation.filter;

import app.util.Backgrounds;

import com.valmenex.logic.presentation.user.filter.FilterViewModel;

import k0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import navigation.Navigator;
import navigation.NavigatorKt;

import serialization.JsonConfig;

import state.FilterState;

public final class SearchFilterAction extends Lambda implements Function0 {
    public final FilterViewModel viewModel;
    public final w3_2<FilterState> state;

    public SearchFilterAction(w3_2 state, FilterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Encodes the current state as a JSON string and hands it to navigation.
        // FilterScreenForCity decodes that string with the same serializer, so the format must
        // match on both sides.
        Navigator navigator = this.viewModel.navigator;
        FilterState filterState = FilterScreenKt.readState(this.state);
        kotlinx.serialization.json.Json json = JsonConfig.json;
        NavigatorKt.navigate(navigator, json.encodeToString(Backgrounds.serializer(json.getSerializersModule(), ag.z_2.d(FilterState.class)), filterState), 5);
        return Unit.INSTANCE;
    }
}
