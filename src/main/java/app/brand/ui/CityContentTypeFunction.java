/*
 * Supplies the LazyColumn content type for each index of the filtered list. It returns null for
 * every index, so all rows share one content type.
 */
package app.brand.ui;

import jvm.Lambda;

import java.util.ArrayList;
import java.util.List;

import functions.Consumer;

public final class CityContentTypeFunction extends Lambda implements Consumer {
    public final List cities;

    public CityContentTypeFunction(ArrayList arrayList) {
        super(1);
        this.cities = arrayList;
    }

    @Override
    public final Object accept(Object obj) {
        // The index must lie within the filtered list, or cities.get throws
        // IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        cities.get(index);
        return null;
    }
}
