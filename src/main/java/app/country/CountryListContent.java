/*
 * Builds the body of the country LazyColumn. A header item holding the query state comes first.
 * Then the list is filtered against the query's current value, and one row is emitted per
 * surviving country. Each row receives the same selected country and selection callback, so a
 * row's look and its tap both come from the caller.
 */
package app.country;

import app.city.CityHeaderItem;

import c2.d0_2;

import java.util.ArrayList;
import java.util.List;

import k0.t1_2;

import lazylist.i0_2;

import mf.z_2;

/**
 * The country list: the search bar bound to the query, then a row for each country whose name
 * matches the query's text.
 */
public final class CountryListContent extends ag.l_2 implements zf.l_2 {
    public final List<CountryCode> countries;
    public final t1_2<d0_2> query;
    public final CountryCode selected;
    public final kotlin.jvm.functions.Function1<? super CountryCode, z_2> selectCountry;
    public final int changed;

    public CountryListContent(List list, t1_2 query, CountryCode selected,
            kotlin.jvm.functions.Function1 selectCountry, int changed) {
        // 1 is the arity of the lambda: m0 takes the list scope as its single argument.
        super(1);
        this.countries = list;
        this.query = query;
        this.selected = selected;
        this.selectCountry = selectCountry;
        this.changed = changed;
    }

    @Override
    public final Object m0(Object obj) {
        i0_2 scope = (i0_2) obj;
        ag.k_2.g(scope, "$this$LazyColumn");
        // The header is added before the rows, so it stays first, and it is handed the same query
        // state the filter below reads.
        scope.e(null, null, r0.b_2.c(-1503337162, new CityHeaderItem(this.query), true));
        // The list is rebuilt each time this lambda runs, so it follows the query; a country with
        // a null name never appears.
        ArrayList<CountryCode> filtered = new ArrayList<>();
        for (CountryCode country : this.countries) {
            String name = country.name;
            if (name != null && pi.p_2.Q0(name, this.query.getValue().a_5.x)) {
                filtered.add(country);
            }
        }
        // The row lambda is given only the count, and it finds each country by index in filtered,
        // so its item argument is not read.
        final class CountryRows extends ag.l_2 implements zf.r_2 {
            CountryRows() {
                super(4);
            }

            @Override
            public final Object invoke(Object item, Object index, Object composer, Object changedArg) {
                k0.j_2 rowComposer = (k0.j_2) composer;
                CountryScreenKt.CountryItem(filtered.get(((Number) index).intValue()), selected, selectCountry, rowComposer, 0);
                return z_2.a;
            }
        }
        // The row count is the size of filtered; when nothing matches, only the header is shown.
        scope.d(filtered.size(), null, null, r0.b_2.c(-1896102813, new CountryRows(), true));
        return z_2.a;
    }
}
