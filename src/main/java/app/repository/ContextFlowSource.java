/*
 * Supplies device location updates as a flow. locationFlow wraps a LocationUpdatesFlow block,
 * which is given this instance and so its context and source, in a callback-style flow.
 */
package app.repository;

import android.annotation.SuppressLint;
import android.content.Context;

import app.service.LocationService;

public final class ContextFlowSource implements LocationService {
    public final Context context;
    public final rb.a_2 source;

    public ContextFlowSource(Context context, nb.e_2 source) {
        this.context = context;
        this.source = source;
    }

    /**
     * Location permission is not checked here, so callers must already hold it before they collect
     * the flow.
     */
    @Override
    @SuppressLint("MissingPermission")
    public final kotlinx.coroutines.flow.b_2 locationFlow() {
        LocationUpdatesFlow updates = new LocationUpdatesFlow(this, null);
        // callback flow with the default buffer (-2) that suspends when full
        return new kotlinx.coroutines.flow.b_2<>(updates, qf.g_2.x, -2, ti.e_2.SUSPEND);
    }
}
