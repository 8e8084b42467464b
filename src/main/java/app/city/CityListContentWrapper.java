package app.city;

import app.model.City;
import k0.j_2;
import mf.z_2;

import java.util.List;

/**
 * Holds CityList's arguments so it can be re-invoked later.
 */
public final class CityListContentWrapper extends ag.l_2 implements zf.p_2 {

    public final int changed;

    public final City selectedCity;

    public final zf.l_2<City, z_2> onCitySelected;

    public final List<City> cities;

    public CityListContentWrapper(List<City> list, City city, zf.l_2<? super City, z_2> consumer, int changed) {
        super(2);
        this.cities = list;
        this.selectedCity = city;
        this.onCitySelected = (zf.l_2<City, z_2>) consumer;
        this.changed = changed;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored changed flags before CityList runs again with the
        // captured arguments.
        int updatedChanged = androidx.activity.p_2.y(this.changed | 1);
        CitiesComponent.CityList(this.cities, this.selectedCity, this.onCitySelected, composer, updatedChanged);
        return z_2.a;
    }
}
