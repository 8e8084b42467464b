/*
 * Maps a list index to a string key made from that city's id; for example, id 42 gives "42".
 * Cities with equal ids get equal keys.
 */
package app.city;

import app.model.City;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CityKeyMapper extends Lambda implements Function1 {
    public final List<City> $cities;

    public CityKeyMapper(ArrayList list) {
        super(1);
        this.$cities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        City city = this.$cities.get(index);
        // A null entry is rejected here; an index past the end already throws from get.
        Intrinsics.checkNotNullParameter(city, "it");
        return String.valueOf(city.id);
    }
}
