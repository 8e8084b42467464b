/*
 * Adapts a City callback into a Function1 that rejects null, forwards the chosen city unchanged
 * and returns Unit.
 */
package app.city;

import app.model.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CitySelectHandler extends Lambda implements Function1 {
    public final Function1<City, Unit> $onCitySelected;

    public CitySelectHandler(Function1<? super City, Unit> onCitySelected) {
        super(1);
        // Only the callback is held; the cast narrows its wildcard type without changing the
        // object.
        this.$onCitySelected = (Function1<City, Unit>) onCitySelected;
    }

    @Override
    public final Object invoke(Object obj) {
        City city = (City) obj;
        Intrinsics.checkNotNullParameter(city, "city");
        this.$onCitySelected.invoke(city);
        return Unit.INSTANCE;
    }
}
