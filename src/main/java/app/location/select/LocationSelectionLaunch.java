/*
 * A function object that takes no arguments. When a() is called, it starts a LocationSelectionJob
 * in the captured coroutine scope, handing it the view model, the location state and the
 * permission flag state.
 */
package app.location.select;

import ag.l_2;

import app.model.Location2;

import com.valmenex.component.location.SelectLocationViewModel;

import k0.w3_2;

import mf.z_2;

import ri.d0_2;

public final class LocationSelectionLaunch extends l_2 implements zf.a_2 {
    public final d0_2 scope;
    /**
     * Only passed on to the job; this class never reads it itself.
     */
    public final w3_2<Boolean> permissionState;
    public final w3_2<Location2> locationState;
    public final SelectLocationViewModel viewModel;

    public LocationSelectionLaunch(d0_2 coroutineScope, SelectLocationViewModel selectLocationViewModel, w3_2<Location2> mutableState, w3_2<Boolean> mutableState2) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = selectLocationViewModel;
        this.locationState = mutableState;
        this.permissionState = mutableState2;
    }

    @Override
    public final Object a() {
        w3_2<Location2> mutableState = this.locationState;
        w3_2<Boolean> mutableState2 = this.permissionState;
        SelectLocationViewModel selectLocationViewModel = this.viewModel;
        // The job is started in scope, and a returns z_2.a right after this call, with no result
        // taken from the job.
        i1.c_2.B(this.scope, null, 0, new LocationSelectionJob(selectLocationViewModel, mutableState, mutableState2, null), 3);
        return z_2.a;
    }
}
