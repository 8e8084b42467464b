/*
 * Keeps the arguments of one CountryList call so that the composition can invoke it again with
 * them through j0.
 */
package app.country;

import java.util.List;

import mf.z_2;

/** Runs CountryList again with the same arguments, bit 0 of changed set. */
public final class CountryListRestart extends ag.l_2 implements zf.p_2 {
    public final List list;
    public final CountryCode selected;
    public final kotlin.jvm.functions.Function1 selectCountry;
    public final int changed;

    public CountryListRestart(List list, CountryCode selected, kotlin.jvm.functions.Function1 selectCountry, int changed) {
        super(2);
        this.list = list;
        this.selected = selected;
        this.selectCountry = selectCountry;
        this.changed = changed;
    }

    @Override
    public final Object j0(Object composer, Object changedArg) {
        // changedArg is not read; the stored flags, or-ed with 1 (6 becomes 7), go through
        // androidx.activity.p_2.y before reaching CountryList.
        CountryScreenKt.CountryList(this.list, this.selected, this.selectCountry, (k0.j_2) composer,
                androidx.activity.p_2.y(this.changed | 1));
        return z_2.a;
    }
}
