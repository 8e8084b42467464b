/*
 * Composes the row at one index of the filtered brand list. It works out which inputs changed and
 * skips when nothing did; otherwise it builds a CityCard with a remembered selection callback. The
 * list, selection and callback come from CityListContent and are final for the life of the
 * instance.
 */
package app.brand.ui;

import jvm.Intrinsics;
import jvm.Lambda;

import java.util.ArrayList;
import java.util.List;

import runtime.Composer;

import stdlib.Unit;

import functions.Consumer;
import functions.Function4;

import lazy.LazyItemScope;

import app.model.Brand;

public final class CityItemContent extends Lambda implements Function4 {
    public final List<Brand> cities;
    public final Brand selected;
    public final Consumer onSelect;

    public CityItemContent(ArrayList arrayList, Brand brand, Consumer consumer, int i) {
        super(4);
        this.cities = arrayList;
        this.selected = brand;
        this.onSelect = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 1 to 3 describe the item scope and bits 4 to 6 the index. When a field is still
        // zero, the composer's change check fills it with the changed value (4 or 32) or the
        // unchanged value (2 or 16).
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the bits masked by 731 equal 146, that is 2 for the scope
        // plus 16 for the index plus the incoming 128, and the composer is skipping.
        if ((changed & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from LazyColumn over the filtered list, the same list that
            // CityKeyFunction and CityContentTypeFunction index.
            Brand city = this.cities.get(index);
            Brand selected = this.selected;
            composer.startReplaceableGroup(1157296644);
            Consumer onSelect = this.onSelect;
            // The wrapper is rebuilt only when onSelect differs from the remembered one; otherwise
            // CityCard receives the same instance across recompositions.
            boolean changed1 = composer.changed(onSelect);
            Object rememberedValue = composer.rememberedValue();
            if (changed1 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new CitySelectCallback(onSelect);
                composer.updateRememberedValue(rememberedValue);
            }

            composer.endReplaceableGroup();
            // Passing a null modifier with defaults 4 sends CityCard into its bit-4 branch, where
            // it uses Modifier.Companion.c.
            CityCardKt.CityCard(city, selected, null, (Consumer) rememberedValue, composer, 72, 4);
        }
        return Unit.INSTANCE;
    }
}
