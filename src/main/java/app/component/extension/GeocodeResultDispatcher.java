/*
 * Receives the async geocoder result and re-dispatches it, together with the formatting callback,
 * onto the owning activity's UI thread.
 */
package app.component.extension;

import android.app.Activity;
import android.location.Geocoder;

import app.runnable.GeocodeResultRunnable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GeocodeResultDispatcher implements Geocoder.GeocodeListener {
    public final Activity activity;
    public final Function1 listener;

    public GeocodeResultDispatcher(Activity activity, Function1 listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public final void onGeocode(List list) {
        Activity activity = this.activity;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(activity, "$this_getGeoAddress");
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(list, "it");
        // runOnUiThread runs the runnable at once if already on the UI thread, otherwise posts it;
        // a null list fails the check above first.
        activity.runOnUiThread(new GeocodeResultRunnable(listener, 3, list));
    }
}
