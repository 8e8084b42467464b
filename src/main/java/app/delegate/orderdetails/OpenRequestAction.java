/*
 * Zero-argument callback that passes the captured activity and the phone field of the captured
 * User to i0_2.i each time it runs.
 */
package app.delegate.orderdetails;

import android.app.Activity;

import androidx.compose.material3.i0_2;

import app.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenRequestAction extends Lambda implements Function0 {
    public final User request;
    public final Activity activity;

    public OpenRequestAction( User $request,  Activity $activity) {
        super(0);
        this.request = $request;
        this.activity = $activity;
    }

    public final Object invoke() {
        i0_2.i(activity, request.phone);
        return Unit.INSTANCE;
    }
}
