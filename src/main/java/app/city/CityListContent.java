/*
 * Builds the body of a LazyColumn from the list of cities. It first emits one header item built
 * from the search state. It then emits keyed items only for the cities that pass the search.
 * CityItemsContent draws those items using the selected city, the selection callback and the
 * changed flags. The header and the filter both read the same searchState, so they work from the
 * same search text.
 */
package app.city;

import app.model.City;
import c2.d0_2;
import k0.t1_2;
import mf.z_2;
import lazylist.i0_2;

import java.util.ArrayList;
import java.util.List;

public final class CityListContent extends ag.l_2 implements zf.l_2 {

    public final int changed;

    public final City selectedCity;

    public final kotlin.jvm.functions.Function1<City, ?> onCitySelected;

    public final t1_2<d0_2> searchState;

    public final List<City> cities;

    public CityListContent(List<City> list, t1_2<d0_2> searchState, City city, kotlin.jvm.functions.Function1<? super City, ?> consumer, int changed) {
        super(1);
        this.cities = list;
        this.searchState = searchState;
        this.selectedCity = city;
        this.onCitySelected = (kotlin.jvm.functions.Function1<City, ?>) consumer;
        this.changed = changed;
    }

    @Override
    public final Object m0(Object obj) {
        i0_2 scope = (i0_2) obj;
        ag.k_2.g(scope, "$this$LazyColumn");
        t1_2<d0_2> query = this.searchState;
        scope.e(null, null, r0.b_2.c(1671325460, new CityHeaderItem(query), true));
        // Keeps the cities whose name matches the current search text.
        ArrayList<City> filtered = new ArrayList<>();
        for (City city : this.cities) {
            String name = city.name;
            // A city with a null name is skipped and is never passed to the match.
            if (name != null ? pi.p_2.Q0(name, query.getValue().a_5.x) : false) {
                filtered.add(city);
            }
        }
        // The item count and both key lambdas use filtered rather than cities, so an item index
        // points into the filtered list. With 10 cities and 3 matches, indexes 0 to 2 are used.
        scope.d(filtered.size(), new CityKeyMapper(filtered), new CityKeyNull(filtered), r0.b_2.c(-632812321, new CityItemsContent(filtered, this.selectedCity, this.onCitySelected, this.changed), true));
        return z_2.a;
    }
}
