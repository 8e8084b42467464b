/*
 * Restart block for BrandList. When its scope is invalidated, the runtime calls invoke, which
 * re-runs BrandList with the list, selection, callback and flags captured at the last composition.
 */
package app.brand.ui;

import jvm.Lambda;

import app.model.Brand;

import java.util.List;

import runtime.Composer;

import stdlib.Unit;

import functions.Consumer;
import functions.Function2;

public final class BrandListLambda extends Lambda implements Function2 {
    public final List<Brand> cities;
    public final Brand selected;
    public final Consumer<Brand, Unit> onSelect;
    /**
     * Changed bits of the composition that created this block; invoke ORs 1 into them before
     * passing them through p_2.y.
     */
    public final int flags;

    public BrandListLambda(List<Brand> cities, Brand selected, Consumer<? super Brand, Unit> onSelect, int flags) {
        super(2);
        this.cities = cities;
        this.selected = selected;
        this.onSelect = (Consumer<Brand, Unit>) onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Brand brand = selected;
        Consumer<Brand, Unit> consumer = onSelect;
        BrandPickerKt.BrandList(cities, brand, consumer, composer, androidx.activity.p_2.y(flags | 1));
        return Unit.INSTANCE;
    }
}
