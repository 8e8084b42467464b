package app.city;

import app.model.City;
import k0.j_2;
import mf.z_2;

import java.util.List;

/**
 * Holds CitiesComponentList's arguments so it can be re-invoked later.
 */
public final class CityListContentWrapper extends ag.l_2 implements zf.p_2 {

    public final int changed;

    public final City selectedCity;

    public final kotlin.jvm.functions.Function1<City, z_2> onCitySelected;

    public final List<City> cities;

    public CityListContentWrapper(List<City> list, City city, kotlin.jvm.functions.Function1<? super City, z_2> consumer, int changed) {
        super(2);
        this.cities = list;
        this.selectedCity = city;
        this.onCitySelected = (kotlin.jvm.functions.Function1<City, z_2>) consumer;
        this.changed = changed;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the stored changed flags before CitiesComponentList runs again with the
        // captured arguments.
        int updatedChanged = androidx.activity.p_2.y(this.changed | 1);
        CitiesComponent.CitiesComponentList(this.cities, this.selectedCity, this.onCitySelected, composer, updatedChanged);
        return z_2.a;
    }
}
