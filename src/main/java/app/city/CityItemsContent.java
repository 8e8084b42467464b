/*
 * Per-index item lambda for a city list. For each index it takes the city at that position, wraps
 * the click callback in a cached CitySelectHandler, and draws CityPickerKt.CityItem with that city
 * and the current selection.
 */
package app.city;

import app.model.City;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CityItemsContent extends Lambda implements Function4 {
    public final List<City> $cities;
    public final City $selectedCity;
    public final Function1 $onCityClick;

    /**
     * The changed argument is not kept; only cities, selectedCity and onCityClick are stored.
     */
    public CityItemsContent(ArrayList cities, City selectedCity, Function1 onCityClick, int changed) {
        super(4);
        this.$cities = cities;
        this.$selectedCity = selectedCity;
        this.$onCityClick = onCityClick;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3, Object object4) {
        v.c_2 $this$items;
        int index;
        k0.j_2 $composer;
        int changed;
        $this$items = (v.c_2) object;
        index = ((Number) obj2).intValue();
        $composer = (k0.j_2) obj3;
        changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = ($composer.I($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | ($composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && $composer.z()) {
            $composer.e();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            City city = this.$cities.get(index);
            City selectedCity = this.$selectedCity;
            $composer.f(1157296644);
            Function1 onCityClick = this.$onCityClick;
            // The CitySelectHandler is rebuilt only when onCityClick reports a change or the slot
            // is empty.
            boolean clickChanged = $composer.I(onCityClick);
            Object onSelect = $composer.g();
            if (clickChanged || onSelect == k0.j_2.a_2.a) {
                onSelect = new CitySelectHandler(onCityClick);
                $composer.x(onSelect);
            }
            $composer.D();
            CityPickerKt.CityItem(city, selectedCity, null, (Function1) onSelect, $composer, 72, 4);
        }
        return Unit.INSTANCE;
    }
}
