/*
 * Runs a coroutine step that copies the given location into the view model's location state. The
 * copy happens only when that location is not the default and the screen's current location still
 * is. c builds a fresh instance holding the same location, view model and state, and j0 builds one
 * and runs its l right away.
 */
package app.location.select;

import app.util.t1_2;

import app.common.DefaultLocation;
import app.model.Location2;

import com.valmenex.component.location.SelectLocationViewModel;

import k0.w3_2;

import mf.z_2;

import ri.d0_2;

import sf.i_2;

import zf.p_2;

@sf.e_2(c = "com.example.component.location.SelectLocationScreenKt$Component$1$1", f = "SelectLocationScreen.kt", l = {}, m = "invokeSuspend")
public final class LocationSelectionEffect extends i_2 implements p_2 {
    public final Location2 location;
    public final w3_2<Location2> locationState;
    public final SelectLocationViewModel viewModel;

    public LocationSelectionEffect(Location2 location, SelectLocationViewModel viewModel, w3_2<Location2> mutableState, qf.d_2<? super LocationSelectionEffect> continuation) {
        super(2, (qf.d_2) continuation);
        this.location = location;
        this.viewModel = viewModel;
        this.locationState = mutableState;
    }

    @Override
    public final qf.d_2<z_2> c(Object value, qf.d_2<?> completion) {
        // Each run gets its own instance tied to the given completion, while the location, view
        // model and state stay shared with the instance that created it.
        return (qf.d_2<z_2>) (qf.d_2) new LocationSelectionEffect(this.location, this.viewModel, this.locationState, (qf.d_2) completion);
    }

    @Override
    public final Object j0(Object p1, Object p2) {
        // The first argument is taken as the scope type and the second as the continuation, and l
        // then runs with the unit value z_2.a.
        return ((LocationSelectionEffect) (Object) c((d0_2) p1, (qf.d_2) p2)).l(z_2.a);
    }

    @Override
    public final Object l(Object $result) {
        t1_2.T($result);
        Location2 location = this.location;
        // Take over the given location only when it is not the default and the current one is
        if (!DefaultLocation.isDefault(location) && DefaultLocation.isDefault(SelectLocationScreenKt.getLocation(this.locationState))) {
            // The check reads the screen's locationState through getLocation, but the write goes
            // to the view model's own location state. Once that state holds a non-default value, a
            // later run of this step leaves it unchanged.
            this.viewModel.getLocationState().setValue(location);
        }
        return z_2.a;
    }
}
