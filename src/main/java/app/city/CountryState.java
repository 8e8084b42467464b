/*
 * Holds the list of country codes. It mirrors CityState: the no-argument constructor uses the
 * constant x_2.x, and equality, hashCode and toString depend only on the list.
 */
package app.city;

import app.country.CountryCode;

import java.util.List;

import nf.x_2;

public final class CountryState {

    public final List<CountryCode> countries;

    public CountryState() {
        this(x_2.x);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two states are equal when the second is also a CountryState and their countries lists
        // compare equal through ag.k_2.b.
        return (obj instanceof CountryState) && ag.k_2.b(this.countries, ((CountryState) obj).countries);
    }

    public final int hashCode() {
        return this.countries.hashCode();
    }

    public final String toString() {
        return "CountryState(countries=" + this.countries + ")";
    }

    public CountryState(List<CountryCode> list) {
        // Checked under the name "countries" before storing, and kept without a copy.
        ag.k_2.g(list, "countries");
        this.countries = list;
    }
}
