/*
 * Wraps the selection callback passed down to CityCard. Each call checks the brand and forwards it
 * unchanged to onSelect.
 */
package app.brand.ui;

import jvm.Intrinsics;
import jvm.Lambda;

import app.model.Brand;

import stdlib.Unit;

import functions.Consumer;

public final class CitySelectCallback extends Lambda implements Consumer {

    public final Consumer<Brand, Unit> onSelect;

    public CitySelectCallback(Consumer<? super Brand, Unit> onSelect) {
        super(1);
        this.onSelect = (Consumer<Brand, Unit>) onSelect;
    }

    @Override
    public final Object accept(Object obj) {
        Brand city = (Brand) obj;
        // A null brand throws here before onSelect is reached.
        Intrinsics.checkNotNullParameter(city, "city");
        onSelect.accept(city);
        return Unit.INSTANCE;
    }
}
