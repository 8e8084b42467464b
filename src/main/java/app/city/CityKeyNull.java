/*
 * Index lambda that returns null for every index while still reading the list.
 */
package app.city;

import app.model.City;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CityKeyNull extends Lambda implements Function1 {
    public final List<City> $cities;

    public CityKeyNull(ArrayList list) {
        super(1);
        this.$cities = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // This lookup makes an index outside the list throw IndexOutOfBoundsException, even though
        // the element is discarded.
        this.$cities.get(index);
        return null;
    }
}
