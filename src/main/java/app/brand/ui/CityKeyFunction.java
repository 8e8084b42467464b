/*
 * Gives each item of the filtered brand list a key made from its id, so LazyColumn can keep track
 * of rows when the search changes which brands are shown.
 */
package app.brand.ui;

import jvm.Intrinsics;
import jvm.Lambda;

import app.model.Brand;

import java.util.ArrayList;
import java.util.List;

import functions.Consumer;

public final class CityKeyFunction extends Lambda implements Consumer {
    public final List cities;

    public CityKeyFunction(ArrayList arrayList) {
        super(1);
        this.cities = arrayList;
    }

    @Override
    public final Object accept(Object obj) {
        int index = ((Number) obj).intValue();
        Brand it = (Brand) cities.get(index);
        Intrinsics.checkNotNullParameter(it, "it");
        // Keys must be unique within a LazyColumn, so brands in the filtered list are expected to
        // have distinct ids.
        return String.valueOf(it.id);
    }
}
