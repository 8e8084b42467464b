/*
 * Selection callback for the city sheet that hides the sheet and then reports the picked city.
 */
package app.city;

import app.model.City;

import k0.t1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissOnCitySelect extends Lambda implements Function1 {
    public final Function1<City, Unit> $onSelect;
    public final t1_2<Boolean> $showSheet;

    public DismissOnCitySelect(t1_2 showSheet, Function1 onSelect) {
        super(1);
        this.$onSelect = onSelect;
        this.$showSheet = showSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        City city = (City) obj;
        Intrinsics.checkNotNullParameter(city, "it");
        // The sheet state is set to false before onSelect runs, so the sheet is already hidden
        // even if onSelect throws.
        this.$showSheet.setValue(Boolean.FALSE);
        this.$onSelect.invoke(city);
        return Unit.INSTANCE;
    }
}
