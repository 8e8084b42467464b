/*
 * Fills the LazyColumn for BrandList: first the search header item, then one item per brand that
 * passes the name filter against the current search text. A filtered list is built on each call
 * and handed to the key, content type and item lambdas, so a given index means the same brand in
 * all three.
 */
package app.brand.ui;

import jvm.Intrinsics;
import jvm.Lambda;

import app.model.Brand;

import input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

import stdlib.Unit;

import strings.StringsUtils;

import functions.Consumer;

import composable.ComposableLambdaKt;

import lazy.LazyListScope;

public final class CityListContent extends Lambda implements Consumer {
    /**
     * The full, unfiltered list received from BrandList.
     */
    public final List<Brand> cities;
    public final MutableState<TextFieldValue> searchState;
    public final Brand selected;
    public final Consumer<Brand, Unit> onSelect;
    public final int changed;

    public CityListContent(List<Brand> list, MutableState<TextFieldValue> mutableState, Brand brand, Consumer<? super Brand, Unit> consumer, int i) {
        super(1);
        this.cities = list;
        this.searchState = mutableState;
        this.selected = brand;
        this.onSelect = (Consumer<Brand, Unit>) consumer;
        this.changed = i;
    }

    @Override
    public final Object accept(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The same state object the header edits, so the filter below reads whatever was last
        // typed.
        final MutableState<TextFieldValue> searchState = this.searchState;
        lazyColumn.item(null, null, ComposableLambdaKt.composableLambdaInstance(-1110347262, new BrandListHeader(searchState), true));
        // Keep only the brands whose name contains the current search text.
        Iterable<Brand> cities = this.cities;
        ArrayList filtered = new ArrayList<>();
        for (Object element : cities) {
            String name = ((Brand) element).name;
            // A brand with a null name is always left out, whatever the search text.
            if (name != null ? StringsUtils.contains(name, searchState.getValue().annotatedString.text) : false) {
                filtered.add(element);
            }
        }

        // count, key, contentType and the item lambda all index into filtered, never into cities.
        int count = filtered.size();
        CityKeyFunction key = new CityKeyFunction(filtered);
        CityContentTypeFunction contentType = new CityContentTypeFunction(filtered);
        // changed is handed to CityItemContent as its last constructor argument.
        int changed = this.changed;
        Brand selected = this.selected;
        Consumer<Brand, Unit> onSelect = this.onSelect;
        lazyColumn.items(count, key, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, new CityItemContent(filtered, selected, onSelect, changed), true));
        return Unit.INSTANCE;
    }
}
