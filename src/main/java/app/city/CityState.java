/*
 * Holds the list of cities that the city screen shows. The no-argument constructor fills it with
 * the constant x_2.x. Equality, hashCode and toString depend only on the list.
 */
package app.city;

import app.model.City;

import java.util.List;

import nf.x_2;

public final class CityState {

    public final List<City> cities;

    public CityState() {
        // Delegates to the list constructor, so the "cities" check runs here too.
        this(x_2.x);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CityState) && ag.k_2.b(this.cities, ((CityState) obj).cities);
    }

    public final int hashCode() {
        return this.cities.hashCode();
    }

    public final String toString() {
        return "CityState(cities=" + this.cities + ")";
    }

    public CityState(List<City> list) {
        // The list is checked under the name "cities" and then stored as the given reference.
        ag.k_2.g(list, "cities");
        this.cities = list;
    }
}
